/*
 * Persists login and proxy settings as string entries on the user root Preferences node, so they
 * survive restarts, and answers login-state questions from them. Each getter falls back to a fixed
 * "No ... defined" text when its key is absent. isUserLoggedIn, usingLocalPassword and userIsRep
 * detect absence by comparing with that exact text, so a default and its check must change
 * together. Writes go through setCreds and setProxyCreds and removals through clearCreds and
 * clearProxyCreds, while the unlock flag is kept only in memory.
 */
package aade.fpa.util;

import aade.fpa.models.Role;

import java.util.prefs.Preferences;

public class UserPrefsUtil {
	
	private static Preferences preferences = Preferences.userRoot();
	/**
	 * Kept in memory only and never written to preferences, so it starts false in every run of the
	 * program.
	 */
	private static boolean isUnlocked;
	
	// Getters
	public static String getUsername() {
		return preferences.get("username", "No username defined");
	}
	
	public static String getPassword() {
		return preferences.get("password", "No password defined");
	}
	
	public static String getAfm() {
		return preferences.get("afm", "No afm defined");
	}
	
	public static String getRole() {
		return preferences.get("role", "No role defined");
	}
	
	public static String getIsRepresentative() {
		return preferences.get("isRepresentative", "No isRepresentative defined");
	}
	
	public static String getFullname() {
		return preferences.get("fullname", "No fullname defined");
	}
	
	public static String getPasswordLocal() {
		return preferences.get("passwordLocal", "No passwordLocal defined");
	}
	
	public static String getProxyHost() {
		return preferences.get("proxyHost", "No proxyHost defined");
	}
	
	public static String getProxyPort() {
		return preferences.get("proxyPort", "No proxyPort defined");
	}
	
	public static String getProxyUsername() {
		return preferences.get("proxyUsername", "No proxyUsername defined");
	}
	
	public static String getProxyPw() {
		return preferences.get("proxyPassword", "No proxyPassword defined");
	}
	
	// Setters
	private static void setUsername (String username) {
		preferences.put("username", username);
	}
	
	private static void setPassword (String pass) {
		preferences.put("password", pass);
	}
	
	private static void setAfm (String afm) {
		preferences.put("afm", afm);
	}
	
	private static void setRole(Role role) {
		preferences.put("role", role.getRoleValue());
	}
	
	private static void setIsRepresentative(String isRepresentative) {
		preferences.put("isRepresentative", isRepresentative);
	}
	
	private static void setFullname (String fullname) {
		// A null or empty name is stored as an empty string rather than removed, so the key still
		// counts as defined for isUserLoggedIn.
		if(fullname!=null && !fullname.isEmpty())
			preferences.put("fullname", fullname);
		else
			preferences.put("fullname", "");
	}
	
	private static void setPasswordLocal (String passwordLocal) {
		preferences.put("passwordLocal", passwordLocal);
	}
	
	/**
	 * Preferences.put rejects null, so username, password and afm must be non-null. A null role or
	 * isRepresentative removes its key instead, and userIsRep then returns false.
	 */
	public static void setCreds(String username, String password, String afm, Role role, String isRepresentative, String fullname, String passwordLocal) {
		setUsername(username);
		setPassword(password);
		setAfm(afm);
		if(role!=null)
			setRole(role);
		else
			preferences.remove("role");
		if(isRepresentative!=null)
			setIsRepresentative(isRepresentative);
		else
			preferences.remove("isRepresentative");
		setFullname(fullname);	
		// An empty local password removes the key, which makes usingLocalPassword return false.
		if(!passwordLocal.isEmpty())
			setPasswordLocal(passwordLocal);
		else
			preferences.remove("passwordLocal");
	}
	
	public static void setProxyCreds(String host, String port, String username, String pw) {
		preferences.put("proxyHost", host);
		preferences.put("proxyPort", port);
		preferences.put("proxyUsername", username);
		preferences.put("proxyPassword", pw);
	}
	
	// Clear functions
	public static void clearProxyCreds() {
		preferences.remove("proxyHost");
		preferences.remove("proxyPort");
		preferences.remove("proxyUsername");
		preferences.remove("proxyPassword");
	}
	
	public static void clearCreds() {
		preferences.remove("username");
		preferences.remove("password");
		preferences.remove("afm");
		preferences.remove("role");
		preferences.remove("isRepresentative");
		preferences.remove("fullname");
		preferences.remove("passwordLocal");
		// Logging out this way also drops the proxy settings.
		clearProxyCreds();
	}
	
	// Util functions
	public static boolean isUserLoggedIn() {
		// Example: after setCreds with an afm and a null fullname, both keys exist (fullname as
		// "") and this returns true; after clearCreds both getters return their defaults and it
		// returns false.
		return !getAfm().equals("No afm defined") && !getFullname().equals("No fullname defined");
	}
	
	public static boolean usingLocalPassword() {
		return !getPasswordLocal().equals("No passwordLocal defined");
	}
	
	public static boolean isUnlocked() {
		return isUnlocked;
	}
	
	public static void setIsUnlocked(boolean isUnlocked) {
		UserPrefsUtil.isUnlocked = isUnlocked;
	}
	
	public static boolean userIsRep() {
		return !getIsRepresentative().equals("No isRepresentative defined");
	}

}
