// Part of the server stand-in (see PorgServer): the registered users, their sign-in tokens and the
// codes "sent" to phones by SMS (written to the log instead).
package porgserver;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

public final class Accounts {
    private final Map<String, Account> byPhone = new HashMap<>();
    private final Map<String, Account> byToken = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();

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

    public synchronized void changePhone(Account account, String phone) {
        byPhone.remove(account.phone);
        account.phone = phone;
        byPhone.put(phone, account);
    }

    /** "Sends" a new six-digit code to the phone by SMS: writes it to the log. */
    public synchronized void sendCode(String phone) {
        codes.put(phone, String.format("%06d", random.nextInt(1000000)));
        PorgServer.log("SMS to " + phone + ": code " + codes.get(phone));
    }

    /** The code last sent to the phone, as its owner reads it in the SMS. */
    public synchronized String codeSentTo(String phone) {
        return codes.get(phone);
    }

    /** Whether the code is the one last sent to the phone; a right code is used up. */
    public synchronized boolean takeCode(String phone, String code) {
        return codes.remove(phone, code);
    }
}
