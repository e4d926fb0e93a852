/*
 * Holds fixed email settings as string constants: the sender address, the login user and password,
 * and the recipient address.
 */
package br.com.brirozo.vcnomgtv.android.conf;

public final class EmailConfiguration {

    // EMAIL
    public static final String SENDER = "sender@mail.example";
    public static final String USER = "sender@mail.example";
    public static final String PASSWORD = "YOUR_PASSWORD";
    public static final String TO_EMAIL = "contact@station.example";
}
