/*
 * Gathers avoid-node and PLR-id lists plus augmentations in a mutable builder, then build() wraps
 * the current state in a private Ipv6DetourObject implementation with final fields. The copy
 * constructor seeds the builder from an existing object, and the setters return this for chaining.
 * The augmentation map starts as Map.of() and becomes a HashMap on the first copy or add. The
 * built object's equals, hashCode and toString defer to the interface's static binding methods.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.detour.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.detour.object.ipv6.detour.object.AvoidNode;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev150820.detour.object.detour.object.ipv6.detour.object.PlrId;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

public class Ipv6DetourObjectBuilder {

    private List<AvoidNode> _avoidNode;
    private List<PlrId> _plrId;

    /**
     * Map.of() rejects put, so the instanceof HashMap checks below tell whether a mutable map
     * exists yet.
     */
    Map<Class<? extends Augmentation<Ipv6DetourObject>>, Augmentation<Ipv6DetourObject>> augmentation =
        Map.of();


    public Ipv6DetourObjectBuilder() {
    }
    public Ipv6DetourObjectBuilder(final Ipv6DetourObject base) {
        Map<Class<? extends Augmentation<Ipv6DetourObject>>, Augmentation<Ipv6DetourObject>> aug =
                base.augmentations();
            // An empty source keeps the shared Map.of(). The lists below are taken by reference,
            // not copied.
            if (!aug.isEmpty()) {
                augmentation = new HashMap<>(aug);
            }
        this._avoidNode = base.getAvoidNode();
        this._plrId = base.getPlrId();
    }

    public List<AvoidNode> getAvoidNode() {
        return _avoidNode;
    }

    public List<PlrId> getPlrId() {
        return _plrId;
    }

    /**
    * Return a reference to <code>augmentationType</code> augmentation of Ipv6DetourObject.
    *
    * @param augmentationType class token identifying augmentation type
    * @param <E$$> type of requested augmentation type
    * @return {@code <E$$>} reference, or {@code null} if not present
    * @throws NullPointerException if {@code augmentationType} is {@code null}
    */
    public <E$$ extends Augmentation<Ipv6DetourObject>> E$$ augmentation(final Class<E$$> augmentationType) {
        // The cast is unchecked and relies on each entry being keyed by its own
        // implementedInterface(); an absent type yields null.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }


    public Ipv6DetourObjectBuilder setAvoidNode(final List<AvoidNode> values) {
        this._avoidNode = values;
        return this;
    }

    public Ipv6DetourObjectBuilder setPlrId(final List<PlrId> values) {
        this._plrId = values;
        return this;
    }

    public Ipv6DetourObjectBuilder addAugmentation(final Augmentation<Ipv6DetourObject> augmentation) {
        // Entries are keyed by implementedInterface(), so adding a second augmentation of the same
        // type replaces the first.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            // The first add replaces the Map.of() placeholder with a fresh HashMap.
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    public Ipv6DetourObjectBuilder removeAugmentation(Class<? extends Augmentation<Ipv6DetourObject>> augmentationType) {
        // While the map is still Map.of(), nothing can be present, so the call does nothing.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Each call makes a new instance from the builder's current values, so the builder can be
     * reused.
     */
    public @NonNull Ipv6DetourObject build() {
        return new Ipv6DetourObjectImpl(this);
    }

    private static final class Ipv6DetourObjectImpl extends AbstractAugmentable<Ipv6DetourObject> implements Ipv6DetourObject {

        private final List<AvoidNode> _avoidNode;
        private final List<PlrId> _plrId;

        Ipv6DetourObjectImpl(final Ipv6DetourObjectBuilder base) {
            super(base.augmentation);
            // emptyToNull stores an empty list as null, so an empty list and an unset list build
            // equal objects.
            this._avoidNode = CodeHelpers.emptyToNull(base.getAvoidNode());
            this._plrId = CodeHelpers.emptyToNull(base.getPlrId());
        }

        @Override
        public List<AvoidNode> getAvoidNode() {
            return _avoidNode;
        }

        @Override
        public List<PlrId> getPlrId() {
            return _plrId;
        }

        /**
         * A separate flag lets a computed hash of 0 still count as cached.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Ipv6DetourObject.bindingHashCode(this);
            // hash is written before the volatile flag, so a thread that sees hashValid true also
            // sees the hash. Two racing threads both compute and store the same value.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return Ipv6DetourObject.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return Ipv6DetourObject.bindingToString(this);
        }


    }


}
