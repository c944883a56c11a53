/*
 * Identifies an Interface entry through a key class with no fields. Its hash, equality and text
 * depend on nothing but the class itself.
 */
package org.taldavo.yang.gen.v1.juniper_171.http.yang.juniper.net.yang._1._1.jc.rev160618.juniper.config.interfaces;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.Identifier;

public class InterfaceKey
 implements Identifier<Interface> {

    private static final long serialVersionUID = 3903599622511922583L;


    /**
     * Takes no arguments, so there is no key value to store.
     */
    public InterfaceKey() {
    }



    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Always returns 1; the prime is declared but never used.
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
        // Reached for any other InterfaceKey, so any two instances of this class are equal.
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(InterfaceKey.class.getSimpleName()).append(" [");
        // Always returns InterfaceKey [] because there are no fields to print.
        return builder.append(']').toString();
    }



}
