/*
 * Holds a Link's two termination values and its augmentations in mutable fields until build()
 * copies them into an immutable LinkImpl. Values come from a LinkForNotif or an existing Link at
 * construction, or later from fieldsFrom and the setters. The built object hands equals, hashCode
 * and toString to Link's static helpers and caches its hash.
 */
package org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.renderer.rpc.result.sp;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.LinkForNotif;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.link._for.notif.ATermination;
import org.taldavo.yang.gen.v1.http.org.taldavo.transportpce.renderer.rev210915.link._for.notif.ZTermination;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link Link} instances.
 *
 * @see Link
 *
 */
public class LinkBuilder {

    private ATermination _aTermination;
    private ZTermination _zTermination;

    /**
     * Starts as the shared empty Map.of() and is replaced by a HashMap only when entries are
     * needed, so in this code a map that is not a HashMap is always empty.
     */
    Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> augmentation = Map.of();

    public LinkBuilder() {
    }

    public LinkBuilder(LinkForNotif arg) {
        this._aTermination = arg.getATermination();
        this._zTermination = arg.getZTermination();
    }

    /**
     * A non-empty map is copied into a new HashMap, so later add or remove calls on this builder
     * leave base's map unchanged.
     */
    public LinkBuilder(Link base) {
        Map<Class<? extends Augmentation<Link>>, Augmentation<Link>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._aTermination = base.getATermination();
        this._zTermination = base.getZTermination();
    }

    /**
     * Overwrites only the terminations and keeps the augmentations. The flag and arg go to
     * CodeHelpers.validValue, which is given the expected type for any arg that is not a
     * LinkForNotif.
     */
    public void fieldsFrom(DataObject arg) {
        boolean isValidArg = false;
        if (arg instanceof LinkForNotif castArg) {
            this._aTermination = castArg.getATermination();
            this._zTermination = castArg.getZTermination();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[LinkForNotif]");
    }

    public ATermination getATermination() {
        return _aTermination;
    }

    public ZTermination getZTermination() {
        return _zTermination;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<Link>> E$$ augmentation(Class<E$$> augmentationType) {
        // Returns null when nothing is stored under that class. The unchecked cast holds because
        // each key is its value's own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public LinkBuilder setATermination(final ATermination value) {
        this._aTermination = value;
        return this;
    }

    public LinkBuilder setZTermination(final ZTermination value) {
        this._zTermination = value;
        return this;
    }

    public LinkBuilder addAugmentation(Augmentation<Link> augmentation) {
        Class<? extends Augmentation<Link>> augmentationType = augmentation.implementedInterface();
        // Map.of() does not accept put, so the first addition swaps in a HashMap. A later
        // augmentation with the same interface replaces the earlier one.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public LinkBuilder removeAugmentation(Class<? extends Augmentation<Link>> augmentationType) {
        // A map that is not a HashMap here is the empty Map.of(), which has nothing to remove.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull Link build() {
        return new LinkImpl(this);
    }

    private static final class LinkImpl
        extends
            AbstractAugmentable<Link>
        implements
            Link {

        private final ATermination _aTermination;
        private final ZTermination _zTermination;

        /**
         * The terminations are read once, so later setter calls on the builder do not change this
         * object.
         */
        LinkImpl(LinkBuilder base) {
            super(base.augmentation);
            this._aTermination = base.getATermination();
            this._zTermination = base.getZTermination();
        }

        @Override
        public ATermination getATermination() {
            return _aTermination;
        }

        @Override
        public ZTermination getZTermination() {
            return _zTermination;
        }

        /**
         * hash is stored before the volatile hashValid is set, so a thread that reads hashValid as
         * true also sees the stored hash. Threads that race both compute the same value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = Link.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            return Link.bindingEquals(this, obj);
        }

        @Override
        public java.lang.String toString() {
            return Link.bindingToString(this);
        }
    }

}
