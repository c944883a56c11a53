/*
 * Key for a ManagedNodeEntry that holds one OvsdbBridgeRef; two keys are equal when their
 * bridgeRef values are equal under Objects.equals. When no key was set, ManagedNodeEntryBuilder
 * builds one from its bridgeRef, and the built entry's getBridgeRef then returns the key's value.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.node.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.OvsdbBridgeRef;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the findable key for a {@link ManagedNodeEntry}.
 */
public class ManagedNodeEntryKey implements Identifier<ManagedNodeEntry> {
    private static final long serialVersionUID = 3634831804960805695L;

    private final OvsdbBridgeRef _bridgeRef;


    public ManagedNodeEntryKey(@NonNull OvsdbBridgeRef _bridgeRef) {
        // Stores whatever CodeHelpers.requireKeyProp returns for the argument under the property
        // name "bridgeRef".
        this._bridgeRef = CodeHelpers.requireKeyProp(_bridgeRef, "bridgeRef");
    }



    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public ManagedNodeEntryKey(ManagedNodeEntryKey source) {
        // Copies the field directly without calling requireKeyProp; a null source throws
        // NullPointerException here.
        this._bridgeRef = source._bridgeRef;
    }

    /**
     * Return bridgeRef, which is a key value of the instance.
     *
     * @return OvsdbBridgeRef of the instance.
     */
    public @NonNull OvsdbBridgeRef getBridgeRef() {
        return _bridgeRef;
    }



    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_bridgeRef);
    }

    /**
     * equals is final, so subclasses cannot change how keys compare, and an instance of a subclass
     * with an equal bridgeRef still compares equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ManagedNodeEntryKey)) {
            return false;
        }

        ManagedNodeEntryKey other = (ManagedNodeEntryKey) obj;
        if (!Objects.equals(this._bridgeRef, other._bridgeRef)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(ManagedNodeEntryKey.class);
        CodeHelpers.appendValue(helper, "bridgeRef", _bridgeRef);
        return helper.toString();
    }
}
