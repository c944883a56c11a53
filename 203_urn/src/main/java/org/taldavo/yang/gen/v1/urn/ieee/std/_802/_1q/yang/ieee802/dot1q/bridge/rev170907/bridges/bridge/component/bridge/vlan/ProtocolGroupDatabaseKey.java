/*
 * Immutable key that picks out a ProtocolGroupDatabase entry by one Uint16 database index.
 * Equality, hashing and text form all rest on that index alone. The three constructors all fill
 * the single final field: from a Uint16, from a deprecated Integer converted through
 * CodeHelpers.compatUint, or by copying another key.
 */
package org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Serializable POJO class for use in {@link org.taldavo.yangtools.yang.binding.KeyedInstanceIdentifier}. It
 * provides Java programming view realization of the {@code key} defined for
 * {@link org.taldavo.yang.gen.v1.urn.ieee.std._802._1q.yang.ieee802.dot1q.bridge.rev170907.bridges.bridge.component.bridge.vlan.ProtocolGroupDatabase}.
 *
 */
public class ProtocolGroupDatabaseKey implements Identifier<ProtocolGroupDatabase> {
    private static final long serialVersionUID = -1416032551502090440L;
    private final Uint16 _dbIndex;

    public ProtocolGroupDatabaseKey(Uint16 _dbIndex) {
        this._dbIndex = _dbIndex;
    }

    @Deprecated(forRemoval = true)
    public ProtocolGroupDatabaseKey(Integer _dbIndex) {
        // Conversion is left to CodeHelpers.compatUint, and the result then goes through the
        // Uint16 constructor, so both paths set the field the same way.
        this(CodeHelpers.compatUint(_dbIndex));
    }

    public ProtocolGroupDatabaseKey(ProtocolGroupDatabaseKey source) {
        // Reads the source's field directly, so a null source throws NullPointerException here.
        this._dbIndex = source._dbIndex;
    }

    public Uint16 getDbIndex() {
        return _dbIndex;
    }

    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_dbIndex);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also accepts subclasses, and because equals is final they cannot change this
        // rule. Two keys whose index is null compare equal through Objects.equals.
        if (!(obj instanceof ProtocolGroupDatabaseKey)) {
            return false;
        }
        final ProtocolGroupDatabaseKey other = (ProtocolGroupDatabaseKey) obj;
        if (!Objects.equals(_dbIndex, other._dbIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ProtocolGroupDatabaseKey.class);
        CodeHelpers.appendValue(helper, "_dbIndex", _dbIndex);
        return helper.toString();
    }
}
