/*
 * Holds the network reference, path-element map and augmentations of a primary path in mutable
 * form and produces an immutable PrimaryPath from build(). Data can be set field by field, taken
 * from any NetworkRef, or copied from an existing PrimaryPath. build() passes the builder to a
 * private implementation whose final fields take the builder's current values, so reassigning a
 * builder field afterwards leaves built objects unchanged.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkId;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.network.rev180226.NetworkRef;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.primary.path.PathElement;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.te.topology.rev200806.te.link.underlay.attributes.primary.path.PathElementKey;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

public class PrimaryPathBuilder {

    private NetworkId _networkRef;
    private Map<PathElementKey, PathElement> _pathElement;


    /**
     * Shared empty Map.of() until an augmentation is added or copied in, after which it is a
     * HashMap held by this builder.
     */
    Map<Class<? extends Augmentation<PrimaryPath>>, Augmentation<PrimaryPath>> augmentation = Map.of();

    public PrimaryPathBuilder() {
    }


    public PrimaryPathBuilder(NetworkRef arg) {
        this._networkRef = arg.getNetworkRef();
    }

    /**
     * Copies augmentations only when the base has some, and otherwise leaves the empty default in
     * place.
     */
    public PrimaryPathBuilder(final PrimaryPath base) {
        final Map<Class<? extends Augmentation<PrimaryPath>>, Augmentation<PrimaryPath>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._networkRef = base.getNetworkRef();
        this._pathElement = base.getPathElement();
    }

    public void fieldsFrom(final DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof NetworkRef) {
            this._networkRef = ((NetworkRef)arg).getNetworkRef();
            isValidArg = true;
        }
        // Any argument that is not a NetworkRef reaches CodeHelpers.validValue with false and the
        // type list "[NetworkRef]".
        CodeHelpers.validValue(isValidArg, arg, "[NetworkRef]");
    }



    public NetworkId getNetworkRef() {
        return _networkRef;
    }

    public Map<PathElementKey, PathElement> getPathElement() {
        return _pathElement;
    }

    public <E$$ extends Augmentation<PrimaryPath>> E$$ augmentation(final Class<E$$> augmentationType) {
        // A null type fails with NullPointerException, and a type never added gives null. The cast
        // to E$$ is unchecked.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PrimaryPathBuilder setNetworkRef(final NetworkId value) {
        this._networkRef = value;
        return this;
    }

    public PrimaryPathBuilder setPathElement(final Map<PathElementKey, PathElement> values) {
        this._pathElement = values;
        return this;
    }

    public PrimaryPathBuilder addAugmentation(final Augmentation<PrimaryPath> augmentation) {
        // The immutable default must be swapped for a HashMap before put. The key is the
        // augmentation's implementedInterface, so adding a second augmentation of the same
        // interface overwrites the first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public PrimaryPathBuilder removeAugmentation(final Class<? extends Augmentation<PrimaryPath>> augmentationType) {
        // Skips the call on the immutable empty default, whose remove method would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PrimaryPath build() {
        return new PrimaryPathImpl(this);
    }

    private static final class PrimaryPathImpl
        extends AbstractAugmentable<PrimaryPath>
        implements PrimaryPath {

        private final NetworkId _networkRef;
        private final Map<PathElementKey, PathElement> _pathElement;

        PrimaryPathImpl(final PrimaryPathBuilder base) {
            super(base.augmentation);
            this._networkRef = base.getNetworkRef();
            // Stores the map after CodeHelpers.emptyToNull, and equals, hashCode and toString all
            // read this stored value.
            this._pathElement = CodeHelpers.emptyToNull(base.getPathElement());
        }

        @Override
        public NetworkId getNetworkRef() {
            return _networkRef;
        }

        @Override
        public Map<PathElementKey, PathElement> getPathElement() {
            return _pathElement;
        }

        /**
         * Lazily cached hash. hash is set before the volatile hashValid, so a thread seeing
         * hashValid as true also sees the hash. Threads that race may each compute it, and they
         * get the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = PrimaryPath.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return PrimaryPath.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return PrimaryPath.bindingToString(this);
        }
    }

}
