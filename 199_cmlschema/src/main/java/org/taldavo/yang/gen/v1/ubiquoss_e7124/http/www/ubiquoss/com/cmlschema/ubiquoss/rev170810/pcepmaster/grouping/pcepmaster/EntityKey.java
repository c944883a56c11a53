/*
 * An immutable key that identifies an Entity by its CMLUINT32T entity index. Both constructors set
 * only that index, and equals, hashCode and toString use nothing else. This keeps hashCode
 * consistent with equals: equal indexes give equal hashes.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.pcepmaster.grouping.pcepmaster;

import java.util.Objects;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yangtools.yang.binding.Identifier;

public class EntityKey
 implements Identifier<Entity> {

    private static final long serialVersionUID = 1L;
    private final CMLUINT32T _entityIndex;


    /**
     * Accepts any index, null included, with no check.
     */
    public EntityKey(CMLUINT32T _entityIndex) {
        this._entityIndex = _entityIndex;
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public EntityKey(EntityKey source) {
        // The copy refers to the same index object as the source. A null source throws
        // NullPointerException.
        this._entityIndex = source._entityIndex;
    }


    public CMLUINT32T getEntityIndex() {
        return _entityIndex;
    }


    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An index hashing to 3 gives 31 * 1 + 3 = 34. A null index gives 31.
        result = prime * result + Objects.hashCode(_entityIndex);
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
        EntityKey other = (EntityKey) obj;
        if (!Objects.equals(_entityIndex, other._entityIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String toString() {
        java.lang.StringBuilder builder = new java.lang.StringBuilder(EntityKey.class.getSimpleName()).append(" [");
        boolean first = true;

        // A non-null index prints as EntityKey [_entityIndex=...], and a null one as EntityKey [].
        if (_entityIndex != null) {
            if (first) {
                first = false;
            } else {
                builder.append(", ");
            }
            builder.append("_entityIndex=");
            builder.append(_entityIndex);
         }
        return builder.append(']').toString();
    }



}
