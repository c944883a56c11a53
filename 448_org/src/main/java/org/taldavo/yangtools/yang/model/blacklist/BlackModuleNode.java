/*
 * Value object pairing a module name with its "reversion" string, with equality and hashing on
 * both fields so lists of nodes can be matched by content.
 */
package org.taldavo.yangtools.yang.model.blacklist;

import java.util.Objects;

/**
 * Black module node structure
 *
 */
public class BlackModuleNode {

    private String name;

    private String reversion;

    public BlackModuleNode(String name, String reversion) {
        this.name = name;
        this.reversion = reversion;
    }

    public String getName() {
        return name;
    }

    public String getReversion() {
        return reversion;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof BlackModuleNode) {
            BlackModuleNode other = (BlackModuleNode) object;
            // Both fields are compared null-safely, so two nodes with null reversion and the same
            // name are equal; instanceof also lets subclass instances match.
            return Objects.equals(name, other.getName()) && Objects.equals(reversion, other.getReversion());
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, which keeps equal nodes in the same hash
        // bucket.
        return Objects.hash(name, reversion);
    }

    @Override
    public String toString() {
        return "BlackModuleNode[ name:" + name + ",reversion:" + reversion + " ]";
    }
}
