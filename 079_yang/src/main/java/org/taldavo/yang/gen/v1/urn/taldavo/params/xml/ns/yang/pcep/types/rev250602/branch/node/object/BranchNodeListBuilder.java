/*
 * Builds immutable BranchNodeList values, either from setters or by copying fields from a Bnc, an
 * ObjectHeader or an existing BranchNodeList. The builder's fields and augmentation map are
 * mutable state that build() hands to the private BranchNodeListImpl, which copies the three
 * values into final fields. Reassigning a builder field after build() therefore leaves earlier
 * instances unchanged. Equality, hashing and text output of built values all defer to the static
 * helpers on BranchNodeList.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.branch.node.object;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.Bnc;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.ObjectHeader;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.pcep.types.rev250602.bnc.Subobject;
import org.taldavo.yangtools.binding.Augmentation;
import org.taldavo.yangtools.binding.Grouping;
import org.taldavo.yangtools.binding.lib.AbstractAugmentable;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Class that builds {@link BranchNodeList} instances. Overall design of the class is that of a
 * fluent interface, where method chaining is used.
 *
 * <p>
 * In general, this class is supposed to be used like this:
 * <pre>
 *   BranchNodeList createBranchNodeList(boolean varIgnore, boolean varProcessingRule,
 *           List&lt;Subobject&gt; varSubobject) {
 *       return new BranchNodeListBuilder()
 *           .setIgnore(varIgnore)
 *           .setProcessingRule(varProcessingRule)
 *           .setSubobject(varSubobject)
 *           .build();
 *   }
 * </pre>
 *
 * <p>
 * This pattern is supported by the immutable nature of BranchNodeList, as instances can be freely passed around
 * without the need to worry about synchronization issues. Note that this builder does not
 * enforce fluent interface (aka method chaining) pattern, as
 * it is acceptable to invoke methods on builders instantiated in blocks like this:
 * <pre>
 *   BranchNodeListBuilder builder = new BranchNodeListBuilder();
 *   if (conf.hasXyzEnabled()) {
 *       builder.setFoo(...);
 *       builder.setBar(...);
 *   }
 *   // ...
 *   BranchNodeList instance = builder.build();
 * </pre>
 *
 * @see BranchNodeList
 *
 */
public class BranchNodeListBuilder {

    private Boolean _ignore;
    private Boolean _processingRule;
    private List<Subobject> _subobject;


    /**
     * Starts as the immutable Map.of(). addAugmentation swaps in a HashMap on first use, so the
     * later instanceof HashMap checks tell whether the map has become mutable yet.
     */
    Map<Class<? extends Augmentation<BranchNodeList>>, Augmentation<BranchNodeList>> augmentation = Map.of();

    public BranchNodeListBuilder() {
    }

    public BranchNodeListBuilder(Bnc arg) {
        this._subobject = arg.getSubobject();
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    /**
     * ObjectHeader carries only the two flags, so subobject stays null here, unlike the Bnc
     * constructor, which copies all three values.
     */
    public BranchNodeListBuilder(ObjectHeader arg) {
        this._processingRule = arg.getProcessingRule();
        this._ignore = arg.getIgnore();
    }

    public BranchNodeListBuilder(final BranchNodeList base) {
        // An empty augmentation map keeps the shared Map.of(). A non-empty one is copied into a
        // fresh HashMap so that later add or remove calls on this builder do not touch the base
        // object's map.
        Map<Class<? extends Augmentation<BranchNodeList>>, Augmentation<BranchNodeList>> aug =base.augmentations();
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._ignore = base.getIgnore();
        this._processingRule = base.getProcessingRule();
        this._subobject = base.getSubobject();
    }


    /**
     * An argument implementing both ObjectHeader and Bnc sets all three fields. One implementing
     * neither leaves every field untouched and passes false to CodeHelpers.validValue, along with
     * the list of accepted groupings.
     */
    public void fieldsFrom(final Grouping arg) {
        boolean isValidArg = false;
        if (arg instanceof ObjectHeader castArg) {
            this._processingRule = castArg.getProcessingRule();
            this._ignore = castArg.getIgnore();
            isValidArg = true;
        }
        if (arg instanceof Bnc castArg) {
            this._subobject = castArg.getSubobject();
            isValidArg = true;
        }
        CodeHelpers.validValue(isValidArg, arg, "[ObjectHeader, Bnc]");
    }

    /**
     * The holder class is initialised only when empty() first reads INSTANCE, so the shared empty
     * value is built once, on demand, under the JVM's class-initialisation locking.
     */
    private static final class LazyEmpty {

        static final @NonNull BranchNodeList INSTANCE = new BranchNodeListBuilder().build();
    }

    public static @NonNull BranchNodeList empty() {
        return LazyEmpty.INSTANCE;
    }

    public Boolean getIgnore() {
        return _ignore;
    }

    public Boolean getProcessingRule() {
        return _processingRule;
    }

    public List<Subobject> getSubobject() {
        return _subobject;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName"})
    public <E$$ extends Augmentation<BranchNodeList>> E$$ augmentation(Class<E$$> augmentationType) {
        // requireNonNull rejects a null type. The unchecked cast holds because addAugmentation
        // keys each value by its own implementedInterface().
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    public BranchNodeListBuilder setIgnore(final Boolean value) {
        this._ignore = value;
        return this;
    }

    public BranchNodeListBuilder setProcessingRule(final Boolean value) {
        this._processingRule = value;
        return this;
    }

    public BranchNodeListBuilder setSubobject(final List<Subobject> values) {
        this._subobject = values;
        return this;
    }

    public BranchNodeListBuilder addAugmentation(Augmentation<BranchNodeList> augmentation) {
        // Keying by the augmentation's own interface means adding a second augmentation of the
        // same type replaces the first.
        Class<? extends Augmentation<BranchNodeList>> augmentationType = augmentation.implementedInterface();
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    public BranchNodeListBuilder removeAugmentation(Class<? extends Augmentation<BranchNodeList>> augmentationType) {
        // While the map is still Map.of() there is nothing to remove, and calling remove on that
        // immutable map would throw UnsupportedOperationException.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    public @NonNull BranchNodeList build() {
        return new BranchNodeListImpl(this);
    }

    private static final class BranchNodeListImpl
        extends
            AbstractAugmentable<BranchNodeList>
        implements
            BranchNodeList {

        private final Boolean _ignore;
        private final Boolean _processingRule;
        private final List<Subobject> _subobject;

        BranchNodeListImpl(final BranchNodeListBuilder base) {
            super(base.augmentation);
            this._ignore = base.getIgnore();
            this._processingRule = base.getProcessingRule();
            this._subobject = CodeHelpers.emptyToNull(base.getSubobject());
        }

        @Override
        public Boolean getIgnore() {
            return _ignore;
        }

        @Override
        public Boolean getProcessingRule() {
            return _processingRule;
        }

        @Override
        public List<Subobject> getSubobject() {
            return _subobject;
        }

        private int hash = 0;
        /**
         * hashValid is volatile and written after hash, so a thread that reads true also sees the
         * stored hash. Racing threads merely compute the same value twice.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            if (hashValid) {
                return hash;
            }

            // Worked example: with all three fields null and no augmentations, the result is
            // 31*(31*(31*1+0)+0)+0 = 29791.
            final int result = BranchNodeList.bindingHashCode(this);
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            return BranchNodeList.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            return BranchNodeList.bindingToString(this);
        }
    }
}
