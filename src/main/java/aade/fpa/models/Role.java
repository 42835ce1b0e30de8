/*
 * Three roles, each carrying a fixed Greek display label that getRoleValue returns.
 */
package aade.fpa.models;

public enum Role {

    BUYER("Αγοραστής"),
    SUPPLIER("Πωλητής"),
    BOTH("Αγοραστής και πωλητής");

    private String roleValue;

    Role(String role) {
        roleValue = role;
    }

    public String getRoleValue() {
        return roleValue;
    }
}
