/*
 * Assembles immutable DestinationPrefixCase values, either from scratch or by copying an existing
 * one for editing. The prefix is held in a plain field and the augmentations in a map keyed by
 * each augmentation's interface. build() snapshots both into the private
 * DestinationPrefixCaseImpl, whose hashing, equality and text come from the static helpers on
 * DestinationPrefixCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class DestinationPrefixCaseBuilder {

    private org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.
        ietf.inet.types.rev130715.Ipv4Prefix _destinationPrefix;


    /**
     * Begins as the shared immutable Map.of() and becomes a HashMap on the first copy or addition.
     * TcpFlags-style copy-on-write rules apply, and the map is read directly by
     * DestinationPrefixCaseImpl.
     */
    Map<Class<? extends Augmentation<DestinationPrefixCase>>, Augmentation<DestinationPrefixCase>>
        augmentation = Map.of();

    public DestinationPrefixCaseBuilder() {
    }

    public DestinationPrefixCaseBuilder(final DestinationPrefixCase base) {
        Map<Class<? extends Augmentation<DestinationPrefixCase>>, Augmentation<DestinationPrefixCase>>
            aug =base.augmentations();
        // The source map is copied only when it has entries, so edits made through this builder do
        // not reach base's own augmentation map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationPrefix = base.getDestinationPrefix();
    }


    public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.
        ietf.inet.types.rev130715.Ipv4Prefix getDestinationPrefix() {
        return _destinationPrefix;
    }

    /**
     * A null type is rejected with NullPointerException, and an unknown type yields null. The cast
     * is unchecked.
     */
    public <E$$ extends Augmentation<DestinationPrefixCase>> E$$ augmentation(
        final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public DestinationPrefixCaseBuilder setDestinationPrefix(
            final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.
                    types.rev130715.Ipv4Prefix value) {
        this._destinationPrefix = value;
        return this;
    }

    /**
     * Replaces the immutable starting map with a HashMap before storing, because putting into
     * Map.of() would throw. Augmentations that share an implementedInterface() overwrite one
     * another.
     */
    public DestinationPrefixCaseBuilder addAugmentation(Augmentation<DestinationPrefixCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Only acts on a HashMap. The immutable start map has no entries to remove.
     */
    public DestinationPrefixCaseBuilder removeAugmentation(Class<? extends Augmentation<DestinationPrefixCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call creates a separate instance from the current prefix and augmentation map, so the
     * builder may keep being modified afterwards.
     */
    public @NonNull DestinationPrefixCase build() {
        return new DestinationPrefixCaseImpl(this);
    }

    /**
     * Immutable result of build(). The prefix is captured once, in the constructor, through the
     * builder's getter.
     */
    private static final class DestinationPrefixCaseImpl
        extends AbstractAugmentable<DestinationPrefixCase> implements DestinationPrefixCase {

        private final org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet
                .types.rev130715.Ipv4Prefix _destinationPrefix;

        DestinationPrefixCaseImpl(DestinationPrefixCaseBuilder base) {
            super(base.augmentation);
            this._destinationPrefix = base.getDestinationPrefix();
        }

        @Override
        public org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.
            yang.ietf.inet.types.rev130715.Ipv4Prefix getDestinationPrefix() {
            return _destinationPrefix;
        }

        /**
         * Lazy hash cache. hash is stored before the volatile hashValid is set, so a reader that
         * observes the flag also observes the value. A concurrent first call just recomputes the
         * same number.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = DestinationPrefixCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return DestinationPrefixCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return DestinationPrefixCase.bindingToString(this);
        }
    }

}
