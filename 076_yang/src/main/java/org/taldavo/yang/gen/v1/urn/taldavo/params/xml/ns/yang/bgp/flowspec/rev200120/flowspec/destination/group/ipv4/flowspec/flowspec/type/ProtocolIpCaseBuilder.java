/*
 * Assembles immutable ProtocolIpCase values from a ProtocolIps list and augmentations. It can
 * start empty or from an existing instance. build() passes the builder to ProtocolIpCaseImpl,
 * which normalizes the list through CodeHelpers.emptyToNull and stores the augmentation map. The
 * implementation's hashing, equality and text then come from the static helpers on ProtocolIpCase.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.group.ipv4.flowspec.flowspec.type.protocol.ip._case.ProtocolIps;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class ProtocolIpCaseBuilder {

    /**
     * Holds the list reference exactly as given. Setters and the copy constructor store the
     * caller's list without copying it.
     */
    private List<ProtocolIps> _protocolIps;


    /**
     * Starts as the immutable Map.of() and is swapped for a HashMap on the first copy or addition.
     * ProtocolIpCaseImpl reads it directly.
     */
    Map<Class<? extends Augmentation<ProtocolIpCase>>, Augmentation<ProtocolIpCase>>
        augmentation = Map.of();

    public ProtocolIpCaseBuilder() {
    }

    public ProtocolIpCaseBuilder(final ProtocolIpCase base) {
        Map<Class<? extends Augmentation<ProtocolIpCase>>, Augmentation<ProtocolIpCase>>
            aug =base.augmentations();
        // Copies the source augmentations into a fresh HashMap only when there are any. This keeps
        // this builder's later changes away from base's map.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._protocolIps = base.getProtocolIps();
    }


    public List<ProtocolIps> getProtocolIps() {
        return _protocolIps;
    }

    /**
     * A null type throws NullPointerException, and a missing entry returns null. The cast is
     * unchecked.
     */
    public <E$$ extends Augmentation<ProtocolIpCase>> E$$ augmentation(
        final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Stores the given reference as is. Null is accepted and means no list is set.
     */
    public ProtocolIpCaseBuilder setProtocolIps(final List<ProtocolIps> values) {
        this._protocolIps = values;
        return this;
    }

    /**
     * The instanceof check replaces the immutable initial map before the first put. Entries are
     * keyed by implementedInterface(), so a second augmentation of the same interface replaces the
     * first.
     */
    public ProtocolIpCaseBuilder addAugmentation(Augmentation<ProtocolIpCase> augmentation) {
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * Removal is skipped when no HashMap exists, since an empty immutable map has nothing to
     * remove.
     */
    public ProtocolIpCaseBuilder removeAugmentation(Class<? extends Augmentation<ProtocolIpCase>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ProtocolIpCase build() {
        return new ProtocolIpCaseImpl(this);
    }

    private static final class ProtocolIpCaseImpl
        extends AbstractAugmentable<ProtocolIpCase> implements ProtocolIpCase {

        private final List<ProtocolIps> _protocolIps;

        /**
         * The list is passed through CodeHelpers.emptyToNull before it is stored. Equality and
         * hashing therefore work on that normalized value, not on the builder's raw list.
         */
        ProtocolIpCaseImpl(ProtocolIpCaseBuilder base) {
            super(base.augmentation);
            this._protocolIps = CodeHelpers.emptyToNull(base.getProtocolIps());
        }

        @Override
        public List<ProtocolIps> getProtocolIps() {
            return _protocolIps;
        }

        /**
         * hash is written before the volatile hashValid, so a thread that reads the flag as true
         * also sees the cached value. Racing first calls recompute the same result.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ProtocolIpCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return ProtocolIpCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return ProtocolIpCase.bindingToString(this);
        }
    }

}
