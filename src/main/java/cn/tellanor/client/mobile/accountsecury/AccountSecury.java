package cn.tellanor.client.mobile.accountsecury;

/**
 * The account security page that fragment_accountsecury shows.
 */
public class AccountSecury {
}
