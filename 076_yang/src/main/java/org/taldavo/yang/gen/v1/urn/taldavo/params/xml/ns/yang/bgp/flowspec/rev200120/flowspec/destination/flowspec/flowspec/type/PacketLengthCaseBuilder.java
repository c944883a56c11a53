package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.bgp.flowspec.rev200120.flowspec.destination.flowspec.flowspec.type.packet.length._case.PacketLengths;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link PacketLengthCase} instances. Setters return the builder, so calls can be chained.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   <code>
 *     PacketLengthCaseBuilder createTarget(PacketLengthCase source) {
 *         return new PacketLengthCaseBuilder(source);
 *     }
 *   </code>
 * </pre>
 *
 * <p>{@link #build()} does not enforce any instantiation invariants and it is up to the user to make sure
 * to provide not only consistent, but also meaningful data. For example the below is sufficient for
 * creating a non-functional instance:
 * <pre>
 *   <code>
 *     new PacketLengthCaseBuilder().build();
 *   </code>
 * </pre>
 *
 * @see PacketLengthCase
 */
public class PacketLengthCaseBuilder {

    private List<PacketLengths> _packetLengths;


    /**
     * The field starts as the immutable Map.of(). addAugmentation swaps in a HashMap before the
     * first put, since Map.of() rejects put.
     */
    Map<Class<? extends Augmentation<PacketLengthCase>>, Augmentation<PacketLengthCase>> augmentation = Map.of();

    public PacketLengthCaseBuilder() {
    }
    public PacketLengthCaseBuilder(final PacketLengthCase base) {
        // Augmentations are copied into a new HashMap so that edits here stay out of base's map.
        // An empty map keeps Map.of().
        final Map<Class<? extends Augmentation<PacketLengthCase>>, Augmentation<PacketLengthCase>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // The list reference is taken as is, so the builder and base share one list.
        this._packetLengths = base.getPacketLengths();
    }

    /**
     * Return packetLengths, the list of {@link PacketLengths} entries.
     *
     * @return the returned {@code List} from this method is {@code nullable}
     */
    public List<PacketLengths> getPacketLengths() {
        return _packetLengths;
    }



    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E extends Augmentation<PacketLengthCase>> E augmentation(final Class<E> augmentationType) {
        // A null type throws NullPointerException. The unchecked cast holds because each entry is
        // keyed by its own implementedInterface().
        return (E) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public PacketLengthCaseBuilder setPacketLengths(final List<PacketLengths> values) {
        this._packetLengths = values;
        return this;
    }
    public PacketLengthCaseBuilder addAugmentation(final Augmentation<PacketLengthCase> augmentation) {
        // A second augmentation of the same interface replaces the first.
        Class<? extends Augmentation<PacketLengthCase>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public PacketLengthCaseBuilder removeAugmentation(final Class<? extends Augmentation<PacketLengthCase>> augmentationType) {
        // In this class a map that is not a HashMap is the empty Map.of(), so there is nothing to
        // remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull PacketLengthCase build() {
        return new PacketLengthCaseImpl(this);
    }

    private static final class PacketLengthCaseImpl extends AbstractAugmentable<PacketLengthCase> implements PacketLengthCase {
        private final List<PacketLengths> _packetLengths;

        PacketLengthCaseImpl(final PacketLengthCaseBuilder base) {
            super(base.augmentation);
            // The getter, hash and equality all read this stored value, not the builder's list.
            this._packetLengths = CodeHelpers.emptyToNull(base.getPacketLengths());
        }

        @Override
        public List<PacketLengths> getPacketLengths() {
            return _packetLengths;
        }

        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }
            // hash is written before the volatile hashValid, so a thread that sees hashValid true
            // also sees hash. Concurrent first calls may both compute the same value.
            final int result = PacketLengthCase.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final java.lang.Object obj) {
            return PacketLengthCase.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return PacketLengthCase.bindingToString(this);
        }
    }}
