// Part of the server stand-in (see PorgServer): one registered user.
package porgserver;

import com.peltavel.porg.proto.ContactProto;
import com.peltavel.porg.proto.UserResponse;

public final class Account {
    public final int id;
    public String phone;
    /** As the app sends it: Base64 of the MD5 of the password. */
    public String password;
    public String token;
    public String email = "";
    /** The profile as last saved: name, gender, address, remark. */
    public UserResponse.UserInfo profile = UserResponse.UserInfo.getDefaultInstance();

    Account(int id, String phone, String password) {
        this.id = id;
        this.phone = phone;
        this.password = password;
    }

    /** The profile with the account's id, phone and e-mail, as the replies carry it. */
    public UserResponse.UserInfo info() {
        return profile.builderFromThis().setUserId(id).setPhone(phone).setEmail(email)
                .setUser(ContactProto.Contact.newBuilder().setMobile(phone).setEmail(email)).buildPartial();
    }
}
