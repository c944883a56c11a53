/*
 * Key for AutoBackupAttribute that holds no fields, so every instance is interchangeable with
 * every other: hashCode, equals and toString all ignore instance state.
 */
package org.taldavo.yang.gen.v1.cisco_ncs6000.http.cisco.com.ns.yang.cisco.ios.xr.mpls.te.cfg.rev170501.mpls.te.global.attributes.attribute.set.auto.backup.attributes;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class AutoBackupAttributeKey
 implements Identifier<AutoBackupAttribute> {

    private static final long serialVersionUID = -9009215851275496423L;


    public AutoBackupAttributeKey() {
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public AutoBackupAttributeKey(AutoBackupAttributeKey source) {
    }



    /**
     * Always returns 1, since no field ever contributes to the result.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        return result;
    }

    /**
     * Any two instances of exactly this class compare equal; only identity, null and the runtime
     * class are checked.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        AutoBackupAttributeKey other = (AutoBackupAttributeKey) obj;
        return true;
    }

    /**
     * Always yields "AutoBackupAttributeKey []", because nothing is appended between the brackets.
     */
    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(AutoBackupAttributeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        return builder.append(']').toString();
    }



}
