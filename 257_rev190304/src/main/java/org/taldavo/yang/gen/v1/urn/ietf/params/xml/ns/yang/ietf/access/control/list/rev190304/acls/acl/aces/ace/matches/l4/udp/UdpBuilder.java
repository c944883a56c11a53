/*
 * Collects destination port, length, source port and augmentations, and build() copies them into a
 * private immutable UdpImpl. Copying from a Udp takes all three values and its augmentations.
 * Starting from AclUdpHeaderFields, or calling fieldsFrom, fills only the length, since that is
 * all the grouping carries; ports must then be set through their setters. The built object
 * delegates hashing, equality and string form to Udp's static helpers and caches the hash.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.udp.DestinationPort;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.access.control.list.rev190304.acls.acl.aces.ace.matches.l4.udp.udp.SourcePort;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.AclUdpHeaderFields;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.Uint16;

/**
 * Class that builds {@link Udp} instances.
 *
 * @see Udp
 */
public class UdpBuilder {

    /**
     * Unset fields stay null, and the built Udp returns null for them.
     */
    private DestinationPort _destinationPort;
    private Uint16 _length;
    private SourcePort _sourcePort;

    /**
     * Starts as the immutable empty Map.of(). Within this class it becomes a HashMap before any
     * entry is stored, so a non-HashMap value means there are no augmentations.
     */
    Map<Class<? extends Augmentation<Udp>>, Augmentation<Udp>> augmentation = Map.of();

    public UdpBuilder() {
    }

    /**
     * Only the length comes from the grouping; both ports are left null.
     */
    public UdpBuilder(AclUdpHeaderFields arg) {
        this._length = arg.getLength();
    }

    public UdpBuilder(Udp base) {
        Map<Class<? extends Augmentation<Udp>>, Augmentation<Udp>> aug = base.augmentations();
        // An empty source keeps Map.of() rather than allocating a HashMap.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._destinationPort = base.getDestinationPort();
        this._length = base.getLength();
        this._sourcePort = base.getSourcePort();
    }

    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof AclUdpHeaderFields) {
            // Overwrites only the length; ports and augmentations already set are kept.
            this._length = ((AclUdpHeaderFields)arg).getLength();
            isValidArg = true;
        }
        // A null arg, or one not of the grouping type, leaves isValidArg false and the length
        // unchanged. That outcome and the accepted type list go to validValue.
        CodeHelpers.validValue(isValidArg, arg, "[AclUdpHeaderFields]");
    }

    public DestinationPort getDestinationPort() {
        return _destinationPort;
    }

    public Uint16 getLength() {
        return _length;
    }

    public SourcePort getSourcePort() {
        return _sourcePort;
    }

    @SuppressWarnings("unchecked")
    public <E$$ extends Augmentation<Udp>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type fails in requireNonNull, and a type never added gives null. The unchecked
        // cast relies on entries being keyed by their own implementedInterface(), as
        // addAugmentation does.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public UdpBuilder setDestinationPort(final DestinationPort value) {
        this._destinationPort = value;
        return this;
    }

    public UdpBuilder setLength(final Uint16 value) {
        this._length = value;
        return this;
    }

    public UdpBuilder setSourcePort(final SourcePort value) {
        this._sourcePort = value;
        return this;
    }

    public UdpBuilder addAugmentation(Augmentation<Udp> augmentation) {
        // Keyed by interface, so a later augmentation of the same type replaces an earlier one.
        Class<? extends Augmentation<Udp>> augmentationType = augmentation.implementedInterface();
        // Map.of() cannot take a put, so it is swapped for a HashMap first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public UdpBuilder removeAugmentation(Class<? extends Augmentation<Udp>> augmentationType) {
        // A non-HashMap map is the empty Map.of(), where remove has nothing to do and would throw
        // UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Udp build() {
        // Each call makes a new instance from the current fields, so the builder stays reusable.
        return new UdpImpl(this);
    }

    private static final class UdpImpl
        extends AbstractAugmentable<Udp>
        implements Udp {

        private final DestinationPort _destinationPort;
        private final Uint16 _length;
        private final SourcePort _sourcePort;

        UdpImpl(UdpBuilder base) {
            super(base.augmentation);
            this._destinationPort = base.getDestinationPort();
            this._length = base.getLength();
            this._sourcePort = base.getSourcePort();
        }

        @Override
        public DestinationPort getDestinationPort() {
            return _destinationPort;
        }

        @Override
        public Uint16 getLength() {
            return _length;
        }

        @Override
        public SourcePort getSourcePort() {
            return _sourcePort;
        }

        private int hash = 0;
        /**
         * Written after hash, so a thread that sees true also sees the stored value. Concurrent
         * first calls just compute the same hash twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Udp.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return Udp.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Udp.bindingToString(this);
        }
    }

}
