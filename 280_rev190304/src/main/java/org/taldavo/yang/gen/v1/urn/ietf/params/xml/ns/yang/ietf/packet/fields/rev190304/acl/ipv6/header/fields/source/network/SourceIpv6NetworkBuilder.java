/*
 * Gathers an optional source Ipv6Prefix and augmentations keyed by their implemented interface,
 * then build() copies the prefix into a private implementation. Setters chain, and the copy
 * constructor starts from an existing SourceIpv6Network. The built object delegates hash, equality
 * and string form to the static helpers on SourceIpv6Network.
 */
package org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.packet.fields.rev190304.acl.ipv6.header.fields.source.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.inet.types.rev130715.Ipv6Prefix;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;

public class SourceIpv6NetworkBuilder {


    private Ipv6Prefix _sourceIpv6Network;

    /**
     * Starts as the write-rejecting empty Map.of(). It is package-private so the implementation's
     * constructor can read it.
     */
    Map<Class<? extends Augmentation<SourceIpv6Network>>, Augmentation<SourceIpv6Network>> augmentation = Map.of();
    public SourceIpv6NetworkBuilder() {
    }
    /**
     * Makes a HashMap copy only for a non-empty augmentation map.
     */
    public SourceIpv6NetworkBuilder(SourceIpv6Network base) {
        Map<Class<? extends Augmentation<SourceIpv6Network>>, Augmentation<SourceIpv6Network>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._sourceIpv6Network = base.getSourceIpv6Network();
    }


    public Ipv6Prefix getSourceIpv6Network() {
        return _sourceIpv6Network;
    }
    
    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<SourceIpv6Network>> E$$ augmentation(Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public SourceIpv6NetworkBuilder setSourceIpv6Network(final Ipv6Prefix value) {
        this._sourceIpv6Network = value;
        return this;
    }
    /**
     * Keyed by implementedInterface(), so a repeat of the same interface overwrites the earlier
     * entry.
     */
    public SourceIpv6NetworkBuilder addAugmentation(Augmentation<SourceIpv6Network> augmentation) {
        Class<? extends Augmentation<SourceIpv6Network>> augmentationType = augmentation.implementedInterface();
        // A map that is not a HashMap, such as the Map.of() default, would throw on put, so it is
        // replaced first.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public SourceIpv6NetworkBuilder removeAugmentation(Class<? extends Augmentation<SourceIpv6Network>> augmentationType) {
        // Skips remove on a map that is not a HashMap, such as the immutable default, where remove
        // would throw.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }


    public @NonNull SourceIpv6Network build() {
        return new SourceIpv6NetworkImpl(this);
    }

    private static final class SourceIpv6NetworkImpl
        extends AbstractAugmentable<SourceIpv6Network>
        implements SourceIpv6Network {

        private final Ipv6Prefix _sourceIpv6Network;

        /**
         * The prefix reference is read once here, so later builder setters do not change the built
         * object.
         */
        SourceIpv6NetworkImpl(SourceIpv6NetworkBuilder base) {
            super(base.augmentation);
            this._sourceIpv6Network = base.getSourceIpv6Network();
        }

        @Override
        public Ipv6Prefix getSourceIpv6Network() {
            return _sourceIpv6Network;
        }

        private int hash = 0;
        /**
         * hash is stored before the volatile flag is set, so a reader that sees the flag true also
         * sees the hash. A hash of 0 is still cached.
         */
        private volatile boolean hashValid = false;
        
        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = SourceIpv6Network.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return SourceIpv6Network.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return SourceIpv6Network.bindingToString(this);
        }


    }

}
