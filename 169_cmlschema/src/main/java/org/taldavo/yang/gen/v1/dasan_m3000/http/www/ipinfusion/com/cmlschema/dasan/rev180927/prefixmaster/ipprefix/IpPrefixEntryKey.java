/*
 * Key for IpPrefixEntry entries, made from one CMLUINT32T value, _seq, which never changes after
 * construction. equals, hashCode and toString each consult only _seq, so keys built from equal
 * values are equal and hash alike.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.prefixmaster.ipprefix;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IpPrefixEntryKey
 implements Identifier<IpPrefixEntry> {

    private static final long serialVersionUID = -140785460930036783L;
    /**
     * Can hold null; no constructor rejects it.
     */
    private final CMLUINT32T _seq;


    public IpPrefixEntryKey(CMLUINT32T _seq) {
        this._seq = _seq;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IpPrefixEntryKey(IpPrefixEntryKey source) {
        // Shares the source's _seq reference; a null source argument throws NullPointerException.
        this._seq = source._seq;
    }


    public CMLUINT32T getSeq() {
        return _seq;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // A null _seq hashes to 31, since Objects.hashCode returns 0 for null.
        result = prime * result + Objects.hashCode(_seq);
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
        IpPrefixEntryKey other = (IpPrefixEntryKey) obj;
        // Objects.equals treats two nulls as equal, so two keys both built with null match.
        if (!Objects.equals(_seq, other._seq)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IpPrefixEntryKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A null _seq is left out, giving "IpPrefixEntryKey []" rather than a "_seq=null" entry.
        if (_seq != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_seq=");
            builder.append(_seq);
         }
        return builder.append(']').toString();
    }



}
