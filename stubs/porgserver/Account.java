// Part of the server stand-in (see PorgServer): one registered user.
package porgserver;

public final class Account {
    public final int id;
    public final String phone;
    /** As the app sends it: Base64 of the MD5 of the password. */
    public String password;
    public String token;

    Account(int id, String phone, String password) {
        this.id = id;
        this.phone = phone;
        this.password = password;
    }
}
