/*
 * Collects 33 nullable Boolean values and a map of augmentations in mutable builder state, then
 * freezes them into an immutable FilterConfig through build(). Values arrive one at a time through
 * chained setters, in bulk from a ControlFrameFilter through a constructor or fieldsFrom, or from
 * an existing FilterConfig, whose augmentations are copied as well. build() hands the builder
 * itself to the private FilterConfigImpl constructor. That constructor reads every value back
 * through the builder's getters and takes the augmentation map as it stands at that moment. The
 * built object delegates hashCode, equals and toString to static helpers on FilterConfig and
 * caches its hash code.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.eth.ctp.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.ControlFrameFilter;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FilterConfig} instances.
 *
 * @see FilterConfig
 */
public class FilterConfigBuilder {

    /**
     * Each of the 33 Boolean fields below is null until set, and null is kept as its own state
     * rather than being turned into false; the getters, setters and all copying paths pass it
     * through unchanged.
     */
    private Boolean _c2000000;
    private Boolean _c2000001;
    private Boolean _c2000002;
    private Boolean _c2000003;
    private Boolean _c2000004;
    private Boolean _c2000005;
    private Boolean _c2000006;
    private Boolean _c2000007;
    private Boolean _c2000008;
    private Boolean _c2000009;
    private Boolean _c200000A;
    private Boolean _c200000B;
    private Boolean _c200000C;
    private Boolean _c200000D;
    private Boolean _c200000E;
    private Boolean _c200000F;
    private Boolean _c2000010;
    private Boolean _c2000020;
    private Boolean _c2000021;
    private Boolean _c2000022;
    private Boolean _c2000023;
    private Boolean _c2000024;
    private Boolean _c2000025;
    private Boolean _c2000026;
    private Boolean _c2000027;
    private Boolean _c2000028;
    private Boolean _c2000029;
    private Boolean _c200002A;
    private Boolean _c200002B;
    private Boolean _c200002C;
    private Boolean _c200002D;
    private Boolean _c200002E;
    private Boolean _c200002F;

    /**
     * Holds either the empty Map.of() it starts with or a HashMap owned by this builder; no other
     * map is ever assigned. addAugmentation and removeAugmentation test for HashMap to tell the
     * two apart, so a non-HashMap value here is always empty and read-only. FilterConfigImpl reads
     * this field directly at build time.
     */
    Map<Class<? extends Augmentation<FilterConfig>>, Augmentation<FilterConfig>> augmentation = Map.of();

    /**
     * Starts with every value null and no augmentations; anything not set afterwards through
     * setters, fieldsFrom or addAugmentation stays null or absent in the built object.
     */
    public FilterConfigBuilder() {
    }

    /**
     * Copies all 33 values from the grouping but no augmentations, so the map stays the empty
     * Map.of(). Assigning c2000010 first has no effect on the result, since each field is written
     * exactly once. A null arg fails at the first getter call with a NullPointerException.
     */
    public FilterConfigBuilder(ControlFrameFilter arg) {
        this._c2000010 = arg.getC2000010();
        this._c2000000 = arg.getC2000000();
        this._c2000001 = arg.getC2000001();
        this._c2000002 = arg.getC2000002();
        this._c2000003 = arg.getC2000003();
        this._c2000004 = arg.getC2000004();
        this._c2000005 = arg.getC2000005();
        this._c2000006 = arg.getC2000006();
        this._c2000007 = arg.getC2000007();
        this._c2000008 = arg.getC2000008();
        this._c2000009 = arg.getC2000009();
        this._c200000A = arg.getC200000A();
        this._c200000B = arg.getC200000B();
        this._c200000C = arg.getC200000C();
        this._c200000D = arg.getC200000D();
        this._c200000E = arg.getC200000E();
        this._c200000F = arg.getC200000F();
        this._c2000020 = arg.getC2000020();
        this._c2000021 = arg.getC2000021();
        this._c2000022 = arg.getC2000022();
        this._c2000023 = arg.getC2000023();
        this._c2000024 = arg.getC2000024();
        this._c2000025 = arg.getC2000025();
        this._c2000026 = arg.getC2000026();
        this._c2000027 = arg.getC2000027();
        this._c2000028 = arg.getC2000028();
        this._c2000029 = arg.getC2000029();
        this._c200002A = arg.getC200002A();
        this._c200002B = arg.getC200002B();
        this._c200002C = arg.getC200002C();
        this._c200002D = arg.getC200002D();
        this._c200002E = arg.getC200002E();
        this._c200002F = arg.getC200002F();
    }

    /**
     * Unlike the ControlFrameFilter constructor, this copies the augmentations of base as well as
     * all 33 values. A null base fails at augmentations() with a NullPointerException before any
     * field is set.
     */
    public FilterConfigBuilder(FilterConfig base) {
        Map<Class<? extends Augmentation<FilterConfig>>, Augmentation<FilterConfig>> aug = base.augmentations();
        // An empty source map leaves the field at Map.of() instead of allocating a HashMap.
        // Copying into a new HashMap means later addAugmentation or removeAugmentation calls
        // change only this builder and never the map that base returned.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        this._c2000000 = base.getC2000000();
        this._c2000001 = base.getC2000001();
        this._c2000002 = base.getC2000002();
        this._c2000003 = base.getC2000003();
        this._c2000004 = base.getC2000004();
        this._c2000005 = base.getC2000005();
        this._c2000006 = base.getC2000006();
        this._c2000007 = base.getC2000007();
        this._c2000008 = base.getC2000008();
        this._c2000009 = base.getC2000009();
        this._c200000A = base.getC200000A();
        this._c200000B = base.getC200000B();
        this._c200000C = base.getC200000C();
        this._c200000D = base.getC200000D();
        this._c200000E = base.getC200000E();
        this._c200000F = base.getC200000F();
        this._c2000010 = base.getC2000010();
        this._c2000020 = base.getC2000020();
        this._c2000021 = base.getC2000021();
        this._c2000022 = base.getC2000022();
        this._c2000023 = base.getC2000023();
        this._c2000024 = base.getC2000024();
        this._c2000025 = base.getC2000025();
        this._c2000026 = base.getC2000026();
        this._c2000027 = base.getC2000027();
        this._c2000028 = base.getC2000028();
        this._c2000029 = base.getC2000029();
        this._c200002A = base.getC200002A();
        this._c200002B = base.getC200002B();
        this._c200002C = base.getC200002C();
        this._c200002D = base.getC200002D();
        this._c200002E = base.getC200002E();
        this._c200002F = base.getC200002F();
    }

    /**
     *Set fields from given grouping argument. Valid argument is instance of one of following types:
     * <ul>
     * <li>org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev181210.ControlFrameFilter</li>
     * </ul>
     *
     * @param arg grouping object
     * @throws IllegalArgumentException if given argument is none of valid types or has property with incorrect value
     */
    public void fieldsFrom(DataObject arg) {
        // Records whether arg matched the accepted type; it stays false unless the branch below
        // runs, and it is what validValue is given afterwards.
        boolean isValidArg = false;
        // A null arg fails this instanceof test just as a wrong type does, so it reaches
        // validValue without any field being touched. When the test matches, all 33 values are
        // overwritten, nulls included, while the augmentation map is left as it was.
        if (arg instanceof ControlFrameFilter) {
            this._c2000010 = ((ControlFrameFilter)arg).getC2000010();
            this._c2000000 = ((ControlFrameFilter)arg).getC2000000();
            this._c2000001 = ((ControlFrameFilter)arg).getC2000001();
            this._c2000002 = ((ControlFrameFilter)arg).getC2000002();
            this._c2000003 = ((ControlFrameFilter)arg).getC2000003();
            this._c2000004 = ((ControlFrameFilter)arg).getC2000004();
            this._c2000005 = ((ControlFrameFilter)arg).getC2000005();
            this._c2000006 = ((ControlFrameFilter)arg).getC2000006();
            this._c2000007 = ((ControlFrameFilter)arg).getC2000007();
            this._c2000008 = ((ControlFrameFilter)arg).getC2000008();
            this._c2000009 = ((ControlFrameFilter)arg).getC2000009();
            this._c200000A = ((ControlFrameFilter)arg).getC200000A();
            this._c200000B = ((ControlFrameFilter)arg).getC200000B();
            this._c200000C = ((ControlFrameFilter)arg).getC200000C();
            this._c200000D = ((ControlFrameFilter)arg).getC200000D();
            this._c200000E = ((ControlFrameFilter)arg).getC200000E();
            this._c200000F = ((ControlFrameFilter)arg).getC200000F();
            this._c2000020 = ((ControlFrameFilter)arg).getC2000020();
            this._c2000021 = ((ControlFrameFilter)arg).getC2000021();
            this._c2000022 = ((ControlFrameFilter)arg).getC2000022();
            this._c2000023 = ((ControlFrameFilter)arg).getC2000023();
            this._c2000024 = ((ControlFrameFilter)arg).getC2000024();
            this._c2000025 = ((ControlFrameFilter)arg).getC2000025();
            this._c2000026 = ((ControlFrameFilter)arg).getC2000026();
            this._c2000027 = ((ControlFrameFilter)arg).getC2000027();
            this._c2000028 = ((ControlFrameFilter)arg).getC2000028();
            this._c2000029 = ((ControlFrameFilter)arg).getC2000029();
            this._c200002A = ((ControlFrameFilter)arg).getC200002A();
            this._c200002B = ((ControlFrameFilter)arg).getC200002B();
            this._c200002C = ((ControlFrameFilter)arg).getC200002C();
            this._c200002D = ((ControlFrameFilter)arg).getC200002D();
            this._c200002E = ((ControlFrameFilter)arg).getC200002E();
            this._c200002F = ((ControlFrameFilter)arg).getC200002F();
            isValidArg = true;
        }
        // Runs after the assignments, so when arg is accepted the fields are already set by the
        // time it is checked; the bracketed string names the single accepted type.
        CodeHelpers.validValue(isValidArg, arg, "[ControlFrameFilter]");
    }

    /**
     * Like the 32 getters after it, returns the value last stored by a constructor, fieldsFrom or
     * a setter, or null if none was; FilterConfigImpl reads all values through these getters when
     * build() runs.
     */
    public Boolean getC2000000() {
        return _c2000000;
    }

    public Boolean getC2000001() {
        return _c2000001;
    }

    public Boolean getC2000002() {
        return _c2000002;
    }

    public Boolean getC2000003() {
        return _c2000003;
    }

    public Boolean getC2000004() {
        return _c2000004;
    }

    public Boolean getC2000005() {
        return _c2000005;
    }

    public Boolean getC2000006() {
        return _c2000006;
    }

    public Boolean getC2000007() {
        return _c2000007;
    }

    public Boolean getC2000008() {
        return _c2000008;
    }

    public Boolean getC2000009() {
        return _c2000009;
    }

    public Boolean getC200000A() {
        return _c200000A;
    }

    public Boolean getC200000B() {
        return _c200000B;
    }

    public Boolean getC200000C() {
        return _c200000C;
    }

    public Boolean getC200000D() {
        return _c200000D;
    }

    public Boolean getC200000E() {
        return _c200000E;
    }

    public Boolean getC200000F() {
        return _c200000F;
    }

    public Boolean getC2000010() {
        return _c2000010;
    }

    public Boolean getC2000020() {
        return _c2000020;
    }

    public Boolean getC2000021() {
        return _c2000021;
    }

    public Boolean getC2000022() {
        return _c2000022;
    }

    public Boolean getC2000023() {
        return _c2000023;
    }

    public Boolean getC2000024() {
        return _c2000024;
    }

    public Boolean getC2000025() {
        return _c2000025;
    }

    public Boolean getC2000026() {
        return _c2000026;
    }

    public Boolean getC2000027() {
        return _c2000027;
    }

    public Boolean getC2000028() {
        return _c2000028;
    }

    public Boolean getC2000029() {
        return _c2000029;
    }

    public Boolean getC200002A() {
        return _c200002A;
    }

    public Boolean getC200002B() {
        return _c200002B;
    }

    public Boolean getC200002C() {
        return _c200002C;
    }

    public Boolean getC200002D() {
        return _c200002D;
    }

    public Boolean getC200002E() {
        return _c200002E;
    }

    public Boolean getC200002F() {
        return _c200002F;
    }

    /**
     * Looks up by the exact Class key that addAugmentation stored, which is the augmentation's
     * implementedInterface(); a type never added gives null. The cast to E$$ is unchecked and
     * holds only because each entry is stored under its own interface.
     */
    public <E$$ extends Augmentation<FilterConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null augmentationType throws a NullPointerException here even when the map is empty,
        // before any lookup is made.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**
     * Like every setter below, stores the value as given, null included, without any check, and
     * returns this so calls can be chained. For example, new
     * FilterConfigBuilder().setC2000000(true).setC2000001(null).build() yields true for the first
     * value and null for the second.
     */
    public FilterConfigBuilder setC2000000(final Boolean value) {
        this._c2000000 = value;
        return this;
    }

    public FilterConfigBuilder setC2000001(final Boolean value) {
        this._c2000001 = value;
        return this;
    }

    public FilterConfigBuilder setC2000002(final Boolean value) {
        this._c2000002 = value;
        return this;
    }

    public FilterConfigBuilder setC2000003(final Boolean value) {
        this._c2000003 = value;
        return this;
    }

    public FilterConfigBuilder setC2000004(final Boolean value) {
        this._c2000004 = value;
        return this;
    }

    public FilterConfigBuilder setC2000005(final Boolean value) {
        this._c2000005 = value;
        return this;
    }

    public FilterConfigBuilder setC2000006(final Boolean value) {
        this._c2000006 = value;
        return this;
    }

    public FilterConfigBuilder setC2000007(final Boolean value) {
        this._c2000007 = value;
        return this;
    }

    public FilterConfigBuilder setC2000008(final Boolean value) {
        this._c2000008 = value;
        return this;
    }

    public FilterConfigBuilder setC2000009(final Boolean value) {
        this._c2000009 = value;
        return this;
    }

    public FilterConfigBuilder setC200000A(final Boolean value) {
        this._c200000A = value;
        return this;
    }

    public FilterConfigBuilder setC200000B(final Boolean value) {
        this._c200000B = value;
        return this;
    }

    public FilterConfigBuilder setC200000C(final Boolean value) {
        this._c200000C = value;
        return this;
    }

    public FilterConfigBuilder setC200000D(final Boolean value) {
        this._c200000D = value;
        return this;
    }

    public FilterConfigBuilder setC200000E(final Boolean value) {
        this._c200000E = value;
        return this;
    }

    public FilterConfigBuilder setC200000F(final Boolean value) {
        this._c200000F = value;
        return this;
    }

    public FilterConfigBuilder setC2000010(final Boolean value) {
        this._c2000010 = value;
        return this;
    }

    public FilterConfigBuilder setC2000020(final Boolean value) {
        this._c2000020 = value;
        return this;
    }

    public FilterConfigBuilder setC2000021(final Boolean value) {
        this._c2000021 = value;
        return this;
    }

    public FilterConfigBuilder setC2000022(final Boolean value) {
        this._c2000022 = value;
        return this;
    }

    public FilterConfigBuilder setC2000023(final Boolean value) {
        this._c2000023 = value;
        return this;
    }

    public FilterConfigBuilder setC2000024(final Boolean value) {
        this._c2000024 = value;
        return this;
    }

    public FilterConfigBuilder setC2000025(final Boolean value) {
        this._c2000025 = value;
        return this;
    }

    public FilterConfigBuilder setC2000026(final Boolean value) {
        this._c2000026 = value;
        return this;
    }

    public FilterConfigBuilder setC2000027(final Boolean value) {
        this._c2000027 = value;
        return this;
    }

    public FilterConfigBuilder setC2000028(final Boolean value) {
        this._c2000028 = value;
        return this;
    }

    public FilterConfigBuilder setC2000029(final Boolean value) {
        this._c2000029 = value;
        return this;
    }

    public FilterConfigBuilder setC200002A(final Boolean value) {
        this._c200002A = value;
        return this;
    }

    public FilterConfigBuilder setC200002B(final Boolean value) {
        this._c200002B = value;
        return this;
    }

    public FilterConfigBuilder setC200002C(final Boolean value) {
        this._c200002C = value;
        return this;
    }

    public FilterConfigBuilder setC200002D(final Boolean value) {
        this._c200002D = value;
        return this;
    }

    public FilterConfigBuilder setC200002E(final Boolean value) {
        this._c200002E = value;
        return this;
    }

    public FilterConfigBuilder setC200002F(final Boolean value) {
        this._c200002F = value;
        return this;
    }

    /**
     * Keys the entry by augmentation.implementedInterface(), so adding a second augmentation with
     * the same interface replaces the first. A null augmentation throws a NullPointerException at
     * that call, after the empty map may already have been swapped for an empty HashMap.
     */
    public FilterConfigBuilder addAugmentation(Augmentation<FilterConfig> augmentation) {
        // The starting Map.of() cannot be written to, so the first add replaces it with a fresh
        // HashMap. This drops nothing, because a map that is not a HashMap is always empty here.
        // For example, a new builder's first call creates the HashMap, and a second call with a
        // different interface adds a second entry to it.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        this.augmentation.put(augmentation.implementedInterface(), augmentation);
        return this;
    }

    /**
     * While the map is still Map.of() there is nothing to remove, and skipping the call avoids
     * remove on an immutable map, which throws UnsupportedOperationException. A type that is not
     * present is ignored either way.
     */
    public FilterConfigBuilder removeAugmentation(Class<? extends Augmentation<FilterConfig>> augmentationType) {
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**
     * Can be called more than once; each call makes a new FilterConfigImpl from the builder's
     * current values, and the result is never null.
     */
    public @NonNull FilterConfig build() {
        // Passes the builder itself, so the values captured are those present at this call. Setter
        // calls made later do not reach the returned object's Boolean values, which are copied
        // into final fields.
        return new FilterConfigImpl(this);
    }

    /**
     * Immutable snapshot of the builder's 33 values. Its augmentation handling comes from
     * AbstractAugmentable, which receives the builder's map at construction.
     */
    private static final class FilterConfigImpl extends AbstractAugmentable<FilterConfig> implements FilterConfig {

        /**
         * Final, so none of these values can change after construction; the cached hashCode below
         * relies on that.
         */
        private final Boolean _c2000000;
        private final Boolean _c2000001;
        private final Boolean _c2000002;
        private final Boolean _c2000003;
        private final Boolean _c2000004;
        private final Boolean _c2000005;
        private final Boolean _c2000006;
        private final Boolean _c2000007;
        private final Boolean _c2000008;
        private final Boolean _c2000009;
        private final Boolean _c200000A;
        private final Boolean _c200000B;
        private final Boolean _c200000C;
        private final Boolean _c200000D;
        private final Boolean _c200000E;
        private final Boolean _c200000F;
        private final Boolean _c2000010;
        private final Boolean _c2000020;
        private final Boolean _c2000021;
        private final Boolean _c2000022;
        private final Boolean _c2000023;
        private final Boolean _c2000024;
        private final Boolean _c2000025;
        private final Boolean _c2000026;
        private final Boolean _c2000027;
        private final Boolean _c2000028;
        private final Boolean _c2000029;
        private final Boolean _c200002A;
        private final Boolean _c200002B;
        private final Boolean _c200002C;
        private final Boolean _c200002D;
        private final Boolean _c200002E;
        private final Boolean _c200002F;

        /**
         * Reads through the builder's getters rather than its fields, taking the 33 values in the
         * order they are declared.
         */
        FilterConfigImpl(FilterConfigBuilder base) {
            // Hands over the builder's augmentation map as it is at build time, which is either
            // the empty Map.of() or the builder's own HashMap.
            super(base.augmentation);
            this._c2000000 = base.getC2000000();
            this._c2000001 = base.getC2000001();
            this._c2000002 = base.getC2000002();
            this._c2000003 = base.getC2000003();
            this._c2000004 = base.getC2000004();
            this._c2000005 = base.getC2000005();
            this._c2000006 = base.getC2000006();
            this._c2000007 = base.getC2000007();
            this._c2000008 = base.getC2000008();
            this._c2000009 = base.getC2000009();
            this._c200000A = base.getC200000A();
            this._c200000B = base.getC200000B();
            this._c200000C = base.getC200000C();
            this._c200000D = base.getC200000D();
            this._c200000E = base.getC200000E();
            this._c200000F = base.getC200000F();
            this._c2000010 = base.getC2000010();
            this._c2000020 = base.getC2000020();
            this._c2000021 = base.getC2000021();
            this._c2000022 = base.getC2000022();
            this._c2000023 = base.getC2000023();
            this._c2000024 = base.getC2000024();
            this._c2000025 = base.getC2000025();
            this._c2000026 = base.getC2000026();
            this._c2000027 = base.getC2000027();
            this._c2000028 = base.getC2000028();
            this._c2000029 = base.getC2000029();
            this._c200002A = base.getC200002A();
            this._c200002B = base.getC200002B();
            this._c200002C = base.getC200002C();
            this._c200002D = base.getC200002D();
            this._c200002E = base.getC200002E();
            this._c200002F = base.getC200002F();
        }

        /**
         * Each override below returns the value captured at construction, or null if the builder
         * had none; nothing here turns a missing value into false.
         */
        @Override
        public Boolean getC2000000() {
            return _c2000000;
        }

        @Override
        public Boolean getC2000001() {
            return _c2000001;
        }

        @Override
        public Boolean getC2000002() {
            return _c2000002;
        }

        @Override
        public Boolean getC2000003() {
            return _c2000003;
        }

        @Override
        public Boolean getC2000004() {
            return _c2000004;
        }

        @Override
        public Boolean getC2000005() {
            return _c2000005;
        }

        @Override
        public Boolean getC2000006() {
            return _c2000006;
        }

        @Override
        public Boolean getC2000007() {
            return _c2000007;
        }

        @Override
        public Boolean getC2000008() {
            return _c2000008;
        }

        @Override
        public Boolean getC2000009() {
            return _c2000009;
        }

        @Override
        public Boolean getC200000A() {
            return _c200000A;
        }

        @Override
        public Boolean getC200000B() {
            return _c200000B;
        }

        @Override
        public Boolean getC200000C() {
            return _c200000C;
        }

        @Override
        public Boolean getC200000D() {
            return _c200000D;
        }

        @Override
        public Boolean getC200000E() {
            return _c200000E;
        }

        @Override
        public Boolean getC200000F() {
            return _c200000F;
        }

        @Override
        public Boolean getC2000010() {
            return _c2000010;
        }

        @Override
        public Boolean getC2000020() {
            return _c2000020;
        }

        @Override
        public Boolean getC2000021() {
            return _c2000021;
        }

        @Override
        public Boolean getC2000022() {
            return _c2000022;
        }

        @Override
        public Boolean getC2000023() {
            return _c2000023;
        }

        @Override
        public Boolean getC2000024() {
            return _c2000024;
        }

        @Override
        public Boolean getC2000025() {
            return _c2000025;
        }

        @Override
        public Boolean getC2000026() {
            return _c2000026;
        }

        @Override
        public Boolean getC2000027() {
            return _c2000027;
        }

        @Override
        public Boolean getC2000028() {
            return _c2000028;
        }

        @Override
        public Boolean getC2000029() {
            return _c2000029;
        }

        @Override
        public Boolean getC200002A() {
            return _c200002A;
        }

        @Override
        public Boolean getC200002B() {
            return _c200002B;
        }

        @Override
        public Boolean getC200002C() {
            return _c200002C;
        }

        @Override
        public Boolean getC200002D() {
            return _c200002D;
        }

        @Override
        public Boolean getC200002E() {
            return _c200002E;
        }

        @Override
        public Boolean getC200002F() {
            return _c200002F;
        }


        /**
         * Cached hash code, meaningful only once hashValid is true; 0 can also be a real hash
         * value, so it cannot serve as the marker for "not yet computed".
         */
        private int hash = 0;
        /**
         * Volatile so that a thread which reads true here also sees the value written to hash
         * before it; hash itself is a plain field.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // Fast path: after the first computation, each call returns the stored value without
            // calling bindingHashCode again.
            if (hashValid) {
                return hash;
            }

            // No lock is taken, so if two threads reach this point at once, each computes and
            // stores a value on its own.
            final int result = FilterConfig.bindingHashCode(this);
            // hash must be written before hashValid is set; with the two writes reversed, another
            // thread could see hashValid true and return the default 0.
            hash = result;
            hashValid = true;
            return result;
        }

        @Override
        public boolean equals(java.lang.Object obj) {
            // Equality is decided entirely by FilterConfig.bindingEquals, just as hashCode is by
            // bindingHashCode, so a change to one of these helpers must be matched in the other.
            return FilterConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // The text comes entirely from FilterConfig.bindingToString; nothing in this class
            // adds or hides values.
            return FilterConfig.bindingToString(this);
        }

    }

}
