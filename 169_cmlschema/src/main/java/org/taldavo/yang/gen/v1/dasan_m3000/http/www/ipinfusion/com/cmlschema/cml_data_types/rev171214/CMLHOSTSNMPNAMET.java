/*
 * Holds one of two alternative members, an SNMP IP address object or the CMLHOSTT enum, and
 * renders whichever is set as characters on demand. An instance comes from one member, from raw
 * characters handed to CMLHOSTSNMPNAMETBuilder.getDefaultInstance, or from a copy of another
 * instance. getValue fills the cached _value from the members on first use. equals and hashCode
 * look only at the two members.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214;

import java.beans.ConstructorProperties;
import java.io.Serializable;
import java.util.Objects;

/**
 * Union type holding either an SNMP IP address or a host value.
 */
public class CMLHOSTSNMPNAMET implements Serializable {

    private static final long serialVersionUID = -4848405820926131341L;
    /**
     * Not final because getValue writes its cache here; it stays null until then unless the char[]
     * constructor set it.
     */
    private char[] _value;
    private final CMLHOSTT _cMLHOSTT;
    private final CMLSNMPIPADDRT _cMLSNMPIPADDRT;


    public CMLHOSTSNMPNAMET(CMLSNMPIPADDRT _cMLSNMPIPADDRT) {
        this._cMLSNMPIPADDRT = _cMLSNMPIPADDRT;
        this._cMLHOSTT = null;
    }

    public CMLHOSTSNMPNAMET(CMLHOSTT _cMLHOSTT) {
        this._cMLHOSTT = _cMLHOSTT;
        this._cMLSNMPIPADDRT = null;
    }

    @ConstructorProperties("value")
    public CMLHOSTSNMPNAMET(char[] _value) {
        // The characters go to the builder as a String, and both members are copied from the
        // instance it returns.
        String defVal = new String(_value);
        CMLHOSTSNMPNAMET defInst = CMLHOSTSNMPNAMETBuilder.getDefaultInstance(defVal);
        this._cMLSNMPIPADDRT = defInst._cMLSNMPIPADDRT;
        this._cMLHOSTT = defInst._cMLHOSTT;
        // Cloning keeps later changes to the caller's array out of this object.
        this._value = ((_value == null) ? null : _value.clone());

    }


    public CMLHOSTSNMPNAMET(CMLHOSTSNMPNAMET source) {
        this._cMLHOSTT = source._cMLHOSTT;
        this._cMLSNMPIPADDRT = source._cMLSNMPIPADDRT;
        // The cached array object is shared with the source, not cloned; getValue returns clones
        // of it.
        this._value = source._value;
    }


    public CMLHOSTT getCMLHOSTT() {
        return _cMLHOSTT;
    }


    public CMLSNMPIPADDRT getCMLSNMPIPADDRT() {
        return _cMLSNMPIPADDRT;
    }


    public char[] getValue() {
        // Lazily derive the value from whichever union member is set
        if ((_value == null)) {
            // The IP address member is checked first, so it wins when both are set. With neither
            // set, _value stays null and null is returned.
            if ((_cMLSNMPIPADDRT != null)) {
                _value = _cMLSNMPIPADDRT.getValue();
            } else if ((_cMLHOSTT != null)) {
                // For the enum member the chars come from getName, which gives the YANG name such
                // as "hostname", not the constant name Hostname.
                String _asString = _cMLHOSTT.getName();
                _value = _asString.toCharArray();
            }
        }
        return ((_value == null) ? null : _value.clone());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // _value is left out here and in equals, so instances with the same members match whatever
        // characters they cache.
        result = ((prime * result) + Objects.hashCode(_cMLHOSTT));
        result = ((prime * result) + Objects.hashCode(_cMLSNMPIPADDRT));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if ((this == obj)) {
            return true;
        }
        if ((obj == null)) {
            return false;
        }
        if ((getClass() != obj.getClass())) {
            return false;
        }
        final CMLHOSTSNMPNAMET other = ((CMLHOSTSNMPNAMET) obj);
        if (!Objects.equals(_cMLHOSTT, other._cMLHOSTT)) {
            return false;
        }
        if (!Objects.equals(_cMLSNMPIPADDRT, other._cMLSNMPIPADDRT)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder(CMLHOSTSNMPNAMET.class.getSimpleName());
        builder.append(" [");
        boolean first = true;

        // Only non-null members are printed. A host-only instance gives "CMLHOSTSNMPNAMET
        // [_cMLHOSTT=Hostname]", since the enum prints its constant name.
        if ((_cMLHOSTT != null)) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLHOSTT=");
            builder.append(_cMLHOSTT);
        }
        if ((_cMLSNMPIPADDRT != null)) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_cMLSNMPIPADDRT=");
            builder.append(_cMLSNMPIPADDRT);
        }
        return builder.append(']').toString();
    }
}
