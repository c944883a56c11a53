/*
 * Key for MrouteIpv6ProtoType entries, wrapping one CMLMROUTEROUTETYPET value, _mrouteIpv6Proto,
 * assigned once by a constructor. hashCode, equals and toString are all computed from that one
 * field, so two keys agree on equality and hash exactly when their _mrouteIpv6Proto values are
 * equal by Objects.equals.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.grouping.rib.ribipv6mroutevrf.ribmrouteipv6;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLMROUTEROUTETYPET;
import org.taldavo.yangtools.yang.binding.Identifier;

public class MrouteIpv6ProtoTypeKey
 implements Identifier<MrouteIpv6ProtoType> {

    private static final long serialVersionUID = 8630504907924843432L;
    /**
     * Final but may be null, since neither constructor checks its argument.
     */
    private final CMLMROUTEROUTETYPET _mrouteIpv6Proto;


    public MrouteIpv6ProtoTypeKey(CMLMROUTEROUTETYPET _mrouteIpv6Proto) {
        this._mrouteIpv6Proto = _mrouteIpv6Proto;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public MrouteIpv6ProtoTypeKey(MrouteIpv6ProtoTypeKey source) {
        // Reuses the source's reference rather than duplicating it; a null source throws
        // NullPointerException.
        this._mrouteIpv6Proto = source._mrouteIpv6Proto;
    }


    public CMLMROUTEROUTETYPET getMrouteIpv6Proto() {
        return _mrouteIpv6Proto;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For a value whose hashCode is h the result is 31 + h; null contributes 0, giving 31.
        result = prime * result + Objects.hashCode(_mrouteIpv6Proto);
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
        MrouteIpv6ProtoTypeKey other = (MrouteIpv6ProtoTypeKey) obj;
        if (!Objects.equals(_mrouteIpv6Proto, other._mrouteIpv6Proto)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(MrouteIpv6ProtoTypeKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // Only a non-null field is printed, so a null value yields "MrouteIpv6ProtoTypeKey []".
        if (_mrouteIpv6Proto != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_mrouteIpv6Proto=");
            builder.append(_mrouteIpv6Proto);
         }
        return builder.append(']').toString();
    }



}
