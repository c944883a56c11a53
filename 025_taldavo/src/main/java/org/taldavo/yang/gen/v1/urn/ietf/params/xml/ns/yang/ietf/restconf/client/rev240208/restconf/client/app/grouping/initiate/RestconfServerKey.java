package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.restconf.client.rev240208.restconf.client.app.grouping.initiate;

import com.google.common.base.MoreObjects;

import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.Key;

/**
 * Class that represents the key of a {@link RestconfServer}.
 */
public class RestconfServerKey implements Key<RestconfServer> {

    /**
     * Keys are Serializable; changing the fields would need this value revisited.
     */
    private static final long serialVersionUID = -2702325631559760606L;
    private final String _name;

    /**
     * Constructor for RestconfServerKey.
     * @param _name The name of the RestconfServer.
     */
    public RestconfServerKey(@NonNull String _name) {
        // The name is mandatory for a key: a null name is rejected at construction, so getName
        // never returns null.
        this._name =  CodeHelpers.requireKeyProp(_name, "name");
    }

    /**
     * Copy constructor.
     * @param source RestconfServerKey object.
     */
    public RestconfServerKey(RestconfServerKey source) {
        this._name = source._name;
    }

    /**
     * Gets the key name value.
     *
     * @return Uniquely identifies a remote RESTCONF server.
     */
    @NonNull
    public String getName() {
        return _name;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return CodeHelpers.wrapperHashCode(_name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean equals(Object obj) {
        // equals is final so subclasses cannot break symmetry; any RestconfServerKey with an equal
        // name matches.
        return this == obj || obj instanceof RestconfServerKey other && Objects.equals(_name, other._name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final MoreObjects.ToStringHelper helper = MoreObjects.toStringHelper(RestconfServerKey.class);
        CodeHelpers.appendValue(helper, "name", _name);
        return helper.toString();
    }
}
