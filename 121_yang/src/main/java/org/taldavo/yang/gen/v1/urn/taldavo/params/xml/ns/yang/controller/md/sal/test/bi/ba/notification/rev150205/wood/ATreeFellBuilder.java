/*
 * Gathers hitMime, treeId and augmentations for an ATreeFell notification, starting from scratch,
 * from an existing ATreeFell or from a TreeFellProperties grouping, and build turns them into an
 * ATreeFellImpl. The built object's hashCode, equals and toString delegate to the static helpers
 * on ATreeFell, with the hash cached after the first call. Setters return the builder for
 * chaining.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.controller.md.sal.test.bi.ba.notification.rev150205.wood;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link ATreeFell} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is used.
 *
 * <p>In general, this class is supposed to be used like this:
 * <pre>
 *   ATreeFell createATreeFell(Foo foo, Baz baz) {
 *     return new ATreeFellBuilder()
 *       .setFoo(foo)
 *       .setBar(baz)
 *       .build();
 *   }
 * </pre>
 */
@SuppressWarnings("all")
public class ATreeFellBuilder {

    private Boolean _hitMime;
    private TreeId _treeId;


    /**
     * Starts as the immutable empty map; addAugmentation replaces it with a HashMap before the
     * first put.
     */
    Map<Class<? extends Augmentation<ATreeFell>>, Augmentation<ATreeFell>> augmentation = Map.of();

    public ATreeFellBuilder() {
    }

    /**
     * The grouping carries only hitMime, so treeId stays null and augmentations stay empty.
     */
    @SuppressWarnings("unchecked")
    public ATreeFellBuilder(final TreeFellProperties arg) {
        this._hitMime = arg.getHitMime();
    }

    /**
     * Full copy: both leaves plus a HashMap copy of any augmentations.
     */
    public ATreeFellBuilder(final ATreeFell base) {
        Map<Class<? extends Augmentation<ATreeFell>>, Augmentation<ATreeFell>> aug = base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._hitMime = base.getHitMime();
        this._treeId = base.getTreeId();
    }


    /**
     * Copies hitMime when arg is a TreeFellProperties; for any other arg, null included,
     * isValidArg stays false and is handed to CodeHelpers.validValue with the list of accepted
     * groupings.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof TreeFellProperties) {
            this._hitMime = ((TreeFellProperties)arg).getHitMime();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[TreeFellProperties]");
    }

    public Boolean getHitMime() {
        return _hitMime;
    }

    public TreeId getTreeId() {
        return _treeId;
    }

    /**
     * A null type throws NullPointerException, an absent type yields null, and the cast is
     * unchecked.
     */
    public <E$$ extends Augmentation<ATreeFell>> E$$ augmentation(final Class<E$$> augmentationType) {
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public ATreeFellBuilder setHitMime(final Boolean values) {
        this._hitMime = values;
        return this;
    }

    public ATreeFellBuilder setTreeId(final TreeId values) {
        this._treeId = values;
        return this;
    }
    /**
     * Entries are keyed by implementedInterface(), so a later augmentation of the same type
     * overwrites an earlier one.
     */
    public ATreeFellBuilder addAugmentation(final Augmentation<ATreeFell> augmentation) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        } else {
            this.augmentation = new HashMap<>();
            this.augmentation.put(augmentation.implementedInterface(), augmentation);
        }
        return this;
    }

    /**
     * Only a HashMap can hold entries here, so the empty initial map is left as it is.
     */
    public ATreeFellBuilder removeAugmentation(final Class<? extends Augmentation<ATreeFell>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
                this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull ATreeFell build() {
        return new ATreeFellImpl(this);
    }

    private static final class ATreeFellImpl extends AbstractAugmentable<ATreeFell> implements ATreeFell {

        private final Boolean _hitMime;
        private final TreeId _treeId;

        /**
         * Both leaves are copied unchanged, so a leaf left null on the builder is null on the
         * notification.
         */
        ATreeFellImpl(final ATreeFellBuilder base) {
            super(base.augmentation);
            this._hitMime = base.getHitMime();
            this._treeId = base.getTreeId();
        }

        @Override
        public Boolean getHitMime() {
            return _hitMime;
        }
        @Override
        public TreeId getTreeId() {
            return _treeId;
        }
        /**
         * With both leaves null and no augmentations, bindingHashCode gives 31 * 1 + 0 = 31, then
         * 31 * 31 + 0 = 961. hash is written before the volatile flag, so a reader that sees
         * hashValid true sees that value.
         */
        private int hash = 0;
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            final int result = ATreeFell.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            return ATreeFell.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return ATreeFell.bindingToString(this);
        }

    }

}
