package org.taldavo.yang.gen.v1.http.org.openroadm.port.capability.rev200529.port.group.restriction.grp.port.group.restriction.port.bandwidth.sharing.possible.port.config;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Identifier;

/**
 * Class that represents the composite key for {@link PortIfTypeConfig}'s list.
 *
 * @see PortIfTypeConfig
 */
public class PortIfTypeConfigKey implements Identifier<PortIfTypeConfig> {
    /**
     * Fixed serial version, kept so serialized keys stay readable across rebuilds of this class.
     */
    private static final long serialVersionUID = -4591911522300064530L;
    
    private final String _circuitPackName;
    private final String _portName;

    /**
     * Construct a new key.
     *
     * @param _circuitPackName name of the circuit pack
     * @param _portName name of the port within the circuit pack
     * @throws NullPointerException if any of the arguments are null
     */
    public PortIfTypeConfigKey(@NonNull String _circuitPackName, @NonNull String _portName) {
        // Both parts are required, so any constructed key has non-null names and can be used
        // safely in hashing and lookups.
        this._circuitPackName = CodeHelpers.requireKeyProp(_circuitPackName, "circuitPackName");
        this._portName = CodeHelpers.requireKeyProp(_portName, "portName");
    }

    /**
     * Construct a key with values matching those of another instance.
     *
     * @param source Other key instance
     * @throws NullPointerException if {@code source} is null
     */
    public PortIfTypeConfigKey(PortIfTypeConfigKey source) {
        // Copies fields directly without null checks, which is fine because the source key already
        // passed them in its own constructor.
        this._circuitPackName = source._circuitPackName;
        this._portName = source._portName;
    }

    /**
     * Get the circuitPackName property.
     *
     * @return {@code java.lang.String} circuitPackName
     */
    public @NonNull String getCircuitPackName() {
        return _circuitPackName;
    }

    /**
     * Get the portName property.
     *
     * @return {@code java.lang.String} portName
     */
    public @NonNull String getPortName() {
        return _portName;
    }
    
    @Override
    public int hashCode() {
        // Same 31-based combination as the data object, over the two key parts in order.
        final int prime = 31;
        int result = 1;
        result = prime * result + Objects.hashCode(_circuitPackName);
        result = prime * result + Objects.hashCode(_portName);
        return result;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        
        // The instanceof check also returns false for null, so no separate null test is needed.
        if (!(obj instanceof PortIfTypeConfigKey)) {
            return false;
        }
        final PortIfTypeConfigKey other = (PortIfTypeConfigKey)obj;
        if (!Objects.equals(_circuitPackName, other._circuitPackName)) {
            return false;
        }
        if (!Objects.equals(_portName, other._portName)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Printed with the class's simple name followed by the two key parts.
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(PortIfTypeConfigKey.class);
        CodeHelpers.appendValue(helper, "circuitPackName", _circuitPackName);
        CodeHelpers.appendValue(helper, "portName", _portName);
        return helper.toString();
    }
}
