/*
 * Identifies a RenderedServicePath entry by one RspName. This is the same name type that
 * EnableSfcIoamPotRenderedPathInput returns from getSfcIoamPotRspName. Equality, hashing and text
 * are all taken from that final field.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.rsp.rev140701.rendered.service.paths;

import java.util.Objects;
import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.common.rev151017.RspName;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RenderedServicePathKey
 implements Identifier<RenderedServicePath> {

    private static final long serialVersionUID = 1L;
    private final RspName _name;


    /**
     * A null name is accepted; such keys equal each other and hash to 31.
     */
    public RenderedServicePathKey(RspName _name) {
        this._name = _name;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RenderedServicePathKey(RenderedServicePathKey source) {
        // Shares the source's RspName reference; a null source throws NullPointerException.
        this._name = source._name;
    }


    public RspName getName() {
        return _name;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The result is 31 plus the RspName's own hash, or 31 for null.
        result = prime * result + Objects.hashCode(_name);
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
        // Compares with getClass rather than instanceof, so subclass instances never equal this
        // key and equals stays symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RenderedServicePathKey other = (RenderedServicePathKey) obj;
        if (!Objects.equals(_name, other._name)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RenderedServicePathKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null name the text is "RenderedServicePathKey []".
        if (_name != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_name=");
            builder.append(_name);
         }
        return builder.append(']').toString();
    }



}
