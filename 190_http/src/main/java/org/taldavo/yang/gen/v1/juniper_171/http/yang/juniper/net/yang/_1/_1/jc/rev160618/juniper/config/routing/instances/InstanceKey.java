/*
 * Key class for an Instance entry with no fields. Like InterfaceKey, its hash is the constant 1
 * and any two instances compare equal.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.config.routing.instances;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class InstanceKey
 implements Identifier<Instance> {

    private static final long serialVersionUID = 4108632468138354167L;


    /**
     * No-argument constructor; every instance it creates is indistinguishable from every other.
     */
    public InstanceKey() {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Constant 1, whatever the instance.
        return result;
    }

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
        // Returns true once the classes match; there are no fields to compare.
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(InstanceKey.class.getSimpleName()).append(" [");
        // Text is always InstanceKey [].
        return builder.append(']').toString();
    }



}
