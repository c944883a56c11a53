/*
 * Immutable key that identifies a PortOtherConfigs entry by one otherConfigKey string. The main
 * constructor passes the value through CodeHelpers.requireKeyProp, while the copy constructor
 * takes it straight from another key. Both equals and hashCode use only that string, so keys built
 * from equal strings match. When no key was set, the entry built by PortOtherConfigsBuilder makes
 * one of these from otherConfigKey and reads otherConfigKey back from it.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.ovsdb.rev150105.ovsdb.port._interface.attributes;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * This class represents the key of {@link PortOtherConfigs} class.
 * @see PortOtherConfigs
 */
public class PortOtherConfigsKey implements Identifier<PortOtherConfigs> {
    private static final long serialVersionUID = 7764870467514099011L;

    private final String _otherConfigKey;


    public PortOtherConfigsKey(@NonNull String _otherConfigKey) {
        this._otherConfigKey = CodeHelpers.requireKeyProp(_otherConfigKey, "otherConfigKey");
    }

    /**
     * Creates a copy from Source Object.
     *
     * @param source Source object
     */
    public PortOtherConfigsKey(PortOtherConfigsKey source) {
        // Reads the source field directly with no new check, so a null source throws
        // NullPointerException.
        this._otherConfigKey = source._otherConfigKey;
    }


    /**
     * Return {@code otherConfigKey} property from the key.
     *
     * @return {@code otherConfigKey} property
     */
    public @NonNull String getOtherConfigKey() {
        return _otherConfigKey;
    }


    @Override
    public int hashCode() {
        // Depends only on the key string, which matches the comparison in equals below.
        return CodeHelpers.wrapperHashCode(_otherConfigKey);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Also false for null; equals is final, so subclasses cannot change this comparison.
        if (!(obj instanceof PortOtherConfigsKey)) {
            return false;
        }
        PortOtherConfigsKey other = (PortOtherConfigsKey)obj;
        if (!Objects.equals(_otherConfigKey, other._otherConfigKey)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        final com.google.common.base.MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortOtherConfigsKey.class);
        CodeHelpers.appendValue(helper, "otherConfigKey", _otherConfigKey);
        return helper.toString();
    }
}
