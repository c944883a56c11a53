/*
 * Builds immutable Srv6SidInformation values that hold one Srv6Sid TLV and a map of augmentations
 * keyed by their implemented interface. A builder starts empty or copies an existing value, and is
 * changed through setSrv6SidTlv and the add and remove augmentation calls. build() passes the
 * builder to the private Srv6SidInformationImpl, which keeps the TLV in a final field and
 * delegates equals, hashCode and toString to the static helpers on Srv6SidInformation.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.linkstate.rev241219.linkstate.object.type.srv6.sid._case;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.segment.routing.rev241219.Srv6Sid;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;

public class Srv6SidInformationBuilder {

    private Srv6Sid _srv6SidTlv;

    /**
     * This is the shared empty map until the first addAugmentation call, or a copy of a base with
     * augmentations, swaps in a HashMap. removeAugmentation does nothing before that swap.
     */
    Map<Class<? extends Augmentation<Srv6SidInformation>>, Augmentation<Srv6SidInformation>> augmentation = Map.of();

    public Srv6SidInformationBuilder() {
    }

    /**
     * Augmentations are copied into a new HashMap only when present, so later edits on this
     * builder leave the base's map untouched.
     */
    public Srv6SidInformationBuilder(final Srv6SidInformation base) {
        Map<Class<? extends Augmentation<Srv6SidInformation>>, Augmentation<Srv6SidInformation>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._srv6SidTlv = base.getSrv6SidTlv();
    }

    public Srv6Sid getSrv6SidTlv() {
        return _srv6SidTlv;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Srv6SidInformation>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails at requireNonNull, and an absent type yields null. The cast holds
        // because entries are keyed by each augmentation's implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public Srv6SidInformationBuilder setSrv6SidTlv(final Srv6Sid value) {
        this._srv6SidTlv = value;
        return this;
    }

    public Srv6SidInformationBuilder addAugmentation(Augmentation<Srv6SidInformation> augmentation) {
        // The shared empty map cannot be changed, so it is replaced before the first put. An
        // augmentation whose interface is already present replaces the earlier entry.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    public Srv6SidInformationBuilder removeAugmentation(Class<? extends Augmentation<Srv6SidInformation>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Srv6SidInformation build() {
        return new Srv6SidInformationImpl(this);
    }

    /**
     * The instance is created on the first empty() call, with a null TLV and no augmentations.
     */
    private static final class LazyEmpty {
        static final @NonNull Srv6SidInformation INSTANCE = new Srv6SidInformationBuilder().build();
    }

    public static @NonNull Srv6SidInformation empty() {
        return LazyEmpty.INSTANCE;
    }

    private static final class Srv6SidInformationImpl
        extends AbstractAugmentable<Srv6SidInformation>
        implements Srv6SidInformation {

        private final Srv6Sid _srv6SidTlv;

        Srv6SidInformationImpl(final Srv6SidInformationBuilder base) {
            super(base.augmentation);
            this._srv6SidTlv = base.getSrv6SidTlv();
        }

        @Override
        public Srv6Sid getSrv6SidTlv() {
            return _srv6SidTlv;
        }

        private int hash = 0;
        /**
         * The volatile flag is written after hash, so a thread that sees it true also sees the
         * cached value.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Srv6SidInformation.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Srv6SidInformation.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Srv6SidInformation.bindingToString(this);
        }
    }
}
