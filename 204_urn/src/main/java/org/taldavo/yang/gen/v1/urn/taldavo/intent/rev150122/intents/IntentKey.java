/*
 * Key that picks out one Intent entry by a single Uuid. equals, hashCode and toString all read
 * only that field, so two keys holding equal Uuids select the same entry in any hash-based lookup.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.intent.rev150122.intents;

import java.util.Objects;
import org.taldavo.yang.gen.v1.urn.taldavo.intent.types.rev150122.Uuid;
import org.taldavo.yangtools.yang.binding.Identifier;

public class IntentKey
 implements Identifier<Intent> {

    private static final long serialVersionUID = 1L;
    private final Uuid _id;


    /**
     * Null is accepted here; such a key hashes to 31 and equals only another key whose id is also
     * null.
     */
    public IntentKey(Uuid _id) {
        this._id = _id;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public IntentKey(IntentKey source) {
        // Shares the source's Uuid reference rather than copying it; a null source throws
        // NullPointerException.
        this._id = source._id;
    }


    public Uuid getId() {
        return _id;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // For an id whose hash is h the result is 31 * 1 + h, that is 31 + h.
        result = prime * result + Objects.hashCode(_id);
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
        // Exact class match: an instance of a subclass is never equal to an IntentKey, even with
        // the same id.
        if (getClass() != obj.getClass()) {
            return false;
        }
        IntentKey other = (IntentKey) obj;
        if (!Objects.equals(_id, other._id)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(IntentKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // With a null id nothing is appended, so the text is just "IntentKey []".
        if (_id != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_id=");
            builder.append(_id);
         }
        return builder.append(']').toString();
    }



}
