/*
 * Immutable key that wraps one CMLSTRINGT value and identifies NextHopRunTime entries. equals and
 * hashCode depend on that value alone, which keeps them consistent for hash-based maps and sets. A
 * null value is allowed: it is stored, compared and hashed without error, and omitted from
 * toString.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.ribruntimegrp;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLSTRINGT;
import org.taldavo.yangtools.yang.binding.Identifier;

public class NextHopRunTimeKey
 implements Identifier<NextHopRunTime> {

    private static final long serialVersionUID = 4456429287954006682L;
    private final CMLSTRINGT _gwAddrRuntime;


    public NextHopRunTimeKey(CMLSTRINGT _gwAddrRuntime) {
        this._gwAddrRuntime = _gwAddrRuntime;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public NextHopRunTimeKey(NextHopRunTimeKey source) {
        // Copies only the reference, so the new key and the source share the same CMLSTRINGT
        // object; a null source throws NullPointerException.
        this._gwAddrRuntime = source._gwAddrRuntime;
    }


    public CMLSTRINGT getGwAddrRuntime() {
        return _gwAddrRuntime;
    }


    @Override
    public int hashCode() {
        // The hash is 31 + Objects.hashCode(value): 31 when the value is null, and 40 when the
        // value's hashCode is 9.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_gwAddrRuntime);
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
        // Requires the exact same class, so subclasses never match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        NextHopRunTimeKey other = (NextHopRunTimeKey) obj;
        // Two null values count as equal; otherwise the value's own equals decides.
        if (!Objects.equals(_gwAddrRuntime, other._gwAddrRuntime)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(NextHopRunTimeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null value yields "NextHopRunTimeKey []"; otherwise the output is "NextHopRunTimeKey
        // [_gwAddrRuntime=" plus the value and "]".
        if (_gwAddrRuntime != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_gwAddrRuntime=");
            builder.append(_gwAddrRuntime);
         }
        return builder.append(']').toString();
    }



}
