/*
 * Immutable key that wraps one CMLUINT32T index and identifies RibRsvp entries. Equality and
 * hashing look only at that index, so keys that are equal also hash alike. A null index is stored
 * as given and handled by every method without throwing.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.rib.rsvp.count.grouping.rib.rsvp.count;

import java.util.Objects;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.cml_data_types.rev171214.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class RibRsvpKey
 implements Identifier<RibRsvp> {

    private static final long serialVersionUID = -2255129161685524247L;
    private final CMLUINT32T _rsvpRibIndex;


    public RibRsvpKey(CMLUINT32T _rsvpRibIndex) {
        this._rsvpRibIndex = _rsvpRibIndex;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public RibRsvpKey(RibRsvpKey source) {
        // Shares the source's index reference rather than cloning it; passing null as source
        // throws NullPointerException.
        this._rsvpRibIndex = source._rsvpRibIndex;
    }


    public CMLUINT32T getRsvpRibIndex() {
        return _rsvpRibIndex;
    }


    @Override
    public int hashCode() {
        // Computes 31 * 1 + Objects.hashCode(index): a null index gives 31, and an index hashing
        // to 7 gives 38.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_rsvpRibIndex);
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
        // Uses getClass rather than instanceof, so keys of a subclass never compare equal to
        // RibRsvpKey instances.
        if (getClass() != obj.getClass()) {
            return false;
        }
        RibRsvpKey other = (RibRsvpKey) obj;
        if (!Objects.equals(_rsvpRibIndex, other._rsvpRibIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(RibRsvpKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null index the text is "RibRsvpKey []"; otherwise it is "RibRsvpKey
        // [_rsvpRibIndex=" followed by the index and "]".
        if (_rsvpRibIndex != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_rsvpRibIndex=");
            builder.append(_rsvpRibIndex);
         }
        return builder.append(']').toString();
    }



}
