// Part of the server stand-in (see PorgServer): the registered users and their sign-in tokens.
package porgserver;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class Accounts {
    private final Map<String, Account> byPhone = new HashMap<>();
    private final Map<String, Account> byToken = new HashMap<>();

    public synchronized Account byPhone(String phone) {
        return byPhone.get(phone);
    }

    public synchronized Account byToken(String token) {
        return token == null ? null : byToken.get(token);
    }

    public synchronized Account register(String phone, String password) {
        Account account = new Account(byPhone.size() + 1, phone, password);
        byPhone.put(phone, account);
        return account;
    }

    /** A new token for the account; its old one is no longer known. */
    public synchronized String signIn(Account account) {
        signOut(account);
        account.token = UUID.randomUUID().toString();
        byToken.put(account.token, account);
        return account.token;
    }

    public synchronized void signOut(Account account) {
        if (account.token != null) {
            byToken.remove(account.token);
            account.token = null;
        }
    }
}
