/*
 * Collects 33 nullable Boolean flags and a map of augmentations, then turns them into a
 * FilterConfig through build(). The flags can come from a ControlFrameFilter (a constructor or
 * fieldsFrom), from an existing FilterConfig (flags and augmentations), or from the chained
 * setters. Each build() call creates a new FilterConfigImpl, which copies every flag through the
 * builder's getters into final fields and hands the augmentation map to AbstractAugmentable. The
 * built object gets equality, hashing and text from FilterConfig's static binding helpers and
 * caches its hash. empty() returns one shared instance built from a blank builder.
 */
package org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.eth.ctp.common.pac;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.onf.otcc.yang.tapi.eth.rev221121.ControlFrameFilter;
import org.taldavo.yangtools.yang.binding.AbstractAugmentable;
import org.taldavo.yangtools.yang.binding.Augmentation;
import org.taldavo.yangtools.yang.binding.CodeHelpers;
import org.taldavo.yangtools.yang.binding.DataObject;

/**
 * Class that builds {@link FilterConfig} instances. Overall design of the class is that of a
 * <a href="https://en.wikipedia.org/wiki/Fluent_interface">fluent interface</a>, where method chaining is
 * used.
 *
 * <p>
 * Each call to {@link #build()} creates a new immutable FilterConfig from the builder's current state.
 *
 * @see FilterConfig
 *
 */
public class FilterConfigBuilder {

    /**
     * Each flag is a nullable Boolean, so null means "not set" apart from true and false; build()
     * copies null as it is.
     */
    private Boolean c2000000;
    private Boolean c2000001;
    private Boolean c2000002;
    private Boolean c2000003;
    private Boolean c2000004;
    private Boolean c2000005;
    private Boolean c2000006;
    private Boolean c2000007;
    private Boolean c2000008;
    private Boolean c2000009;
    private Boolean c200000A;
    private Boolean c200000B;
    private Boolean c200000C;
    private Boolean c200000D;
    private Boolean c200000E;
    private Boolean c200000F;
    private Boolean c2000010;
    private Boolean c2000020;
    private Boolean c2000021;
    private Boolean c2000022;
    private Boolean c2000023;
    private Boolean c2000024;
    private Boolean c2000025;
    private Boolean c2000026;
    private Boolean c2000027;
    private Boolean c2000028;
    private Boolean c2000029;
    private Boolean c200002A;
    private Boolean c200002B;
    private Boolean c200002C;
    private Boolean c200002D;
    private Boolean c200002E;
    private Boolean c200002F;

    /**
     * Starts as the shared immutable Map.of(), so a builder with no augmentations allocates
     * nothing. The add and remove methods check for a HashMap before they change the map, because
     * Map.of() throws UnsupportedOperationException on put or remove.
     */
    Map<Class<? extends Augmentation<FilterConfig>>, Augmentation<FilterConfig>> augmentation = Map.of();

    /**
     * Leaves every flag null and the augmentation map empty; build() on such a builder gives a
     * value equal in content to empty().
     */
    public FilterConfigBuilder() {
    }

    /**
     * Copies only the flags, so the augmentation map stays the empty Map.of(). A null source
     * throws NullPointerException at the first getter call.
     */
    public FilterConfigBuilder(ControlFrameFilter source) {
        this.c2000010 = source.getC2000010();
        this.c2000000 = source.getC2000000();
        this.c2000001 = source.getC2000001();
        this.c2000002 = source.getC2000002();
        this.c2000003 = source.getC2000003();
        this.c2000004 = source.getC2000004();
        this.c2000005 = source.getC2000005();
        this.c2000006 = source.getC2000006();
        this.c2000007 = source.getC2000007();
        this.c2000008 = source.getC2000008();
        this.c2000009 = source.getC2000009();
        this.c200000A = source.getC200000A();
        this.c200000B = source.getC200000B();
        this.c200000C = source.getC200000C();
        this.c200000D = source.getC200000D();
        this.c200000E = source.getC200000E();
        this.c200000F = source.getC200000F();
        this.c2000020 = source.getC2000020();
        this.c2000021 = source.getC2000021();
        this.c2000022 = source.getC2000022();
        this.c2000023 = source.getC2000023();
        this.c2000024 = source.getC2000024();
        this.c2000025 = source.getC2000025();
        this.c2000026 = source.getC2000026();
        this.c2000027 = source.getC2000027();
        this.c2000028 = source.getC2000028();
        this.c2000029 = source.getC2000029();
        this.c200002A = source.getC200002A();
        this.c200002B = source.getC200002B();
        this.c200002C = source.getC200002C();
        this.c200002D = source.getC200002D();
        this.c200002E = source.getC200002E();
        this.c200002F = source.getC200002F();
    }

    public FilterConfigBuilder(FilterConfig base) {
        // Takes the base's augmentations first so that the builder can later add or remove them
        // without touching the base's own map.
        Map<Class<? extends Augmentation<FilterConfig>>, Augmentation<FilterConfig>> aug = base.augmentations();
        // A HashMap copy is made only when there is something to copy. An empty base keeps the
        // shared Map.of(), and the first addAugmentation replaces it lazily.
        if (!aug.isEmpty()) {
            this.augmentation = new HashMap<>(aug);
        }
        // Reads every flag from the base, so building at once from the new builder gives an object
        // with the same flags and augmentations as the base.
        this.c2000000 = base.getC2000000();
        this.c2000001 = base.getC2000001();
        this.c2000002 = base.getC2000002();
        this.c2000003 = base.getC2000003();
        this.c2000004 = base.getC2000004();
        this.c2000005 = base.getC2000005();
        this.c2000006 = base.getC2000006();
        this.c2000007 = base.getC2000007();
        this.c2000008 = base.getC2000008();
        this.c2000009 = base.getC2000009();
        this.c200000A = base.getC200000A();
        this.c200000B = base.getC200000B();
        this.c200000C = base.getC200000C();
        this.c200000D = base.getC200000D();
        this.c200000E = base.getC200000E();
        this.c200000F = base.getC200000F();
        this.c2000010 = base.getC2000010();
        this.c2000020 = base.getC2000020();
        this.c2000021 = base.getC2000021();
        this.c2000022 = base.getC2000022();
        this.c2000023 = base.getC2000023();
        this.c2000024 = base.getC2000024();
        this.c2000025 = base.getC2000025();
        this.c2000026 = base.getC2000026();
        this.c2000027 = base.getC2000027();
        this.c2000028 = base.getC2000028();
        this.c2000029 = base.getC2000029();
        this.c200002A = base.getC200002A();
        this.c200002B = base.getC200002B();
        this.c200002C = base.getC200002C();
        this.c200002D = base.getC200002D();
        this.c200002E = base.getC200002E();
        this.c200002F = base.getC200002F();
    }

    /**Method for copying the fields of a ControlFrameFilter into this builder
     *
     * @param obj
     *       The instance whose fields are copied; it must be a ControlFrameFilter.
     */
    public void fieldsFrom(DataObject obj) {
        // isValid stays false for null and for any object that is not a ControlFrameFilter. In
        // that case no field changes before validValue receives false, the object and the expected
        // type text.
        boolean isValid = false;
        if (obj instanceof ControlFrameFilter) {
            ControlFrameFilter controlFrameFilter = (ControlFrameFilter)obj;
            isValid = true;
            // The flags are independent fields, so the order in which they are copied does not
            // matter. The augmentation map is never touched here, so augmentations already added
            // to the builder survive.
            this.c2000010 = controlFrameFilter.getC2000010();
            this.c2000000 = controlFrameFilter.getC2000000();
            this.c2000001 = controlFrameFilter.getC2000001();
            this.c2000002 = controlFrameFilter.getC2000002();
            this.c2000003 = controlFrameFilter.getC2000003();
            this.c2000004 = controlFrameFilter.getC2000004();
            this.c2000005 = controlFrameFilter.getC2000005();
            this.c2000006 = controlFrameFilter.getC2000006();
            this.c2000007 = controlFrameFilter.getC2000007();
            this.c2000008 = controlFrameFilter.getC2000008();
            this.c2000009 = controlFrameFilter.getC2000009();
            this.c200000A = controlFrameFilter.getC200000A();
            this.c200000B = controlFrameFilter.getC200000B();
            this.c200000C = controlFrameFilter.getC200000C();
            this.c200000D = controlFrameFilter.getC200000D();
            this.c200000E = controlFrameFilter.getC200000E();
            this.c200000F = controlFrameFilter.getC200000F();
            this.c2000020 = controlFrameFilter.getC2000020();
            this.c2000021 = controlFrameFilter.getC2000021();
            this.c2000022 = controlFrameFilter.getC2000022();
            this.c2000023 = controlFrameFilter.getC2000023();
            this.c2000024 = controlFrameFilter.getC2000024();
            this.c2000025 = controlFrameFilter.getC2000025();
            this.c2000026 = controlFrameFilter.getC2000026();
            this.c2000027 = controlFrameFilter.getC2000027();
            this.c2000028 = controlFrameFilter.getC2000028();
            this.c2000029 = controlFrameFilter.getC2000029();
            this.c200002A = controlFrameFilter.getC200002A();
            this.c200002B = controlFrameFilter.getC200002B();
            this.c200002C = controlFrameFilter.getC200002C();
            this.c200002D = controlFrameFilter.getC200002D();
            this.c200002E = controlFrameFilter.getC200002E();
            this.c200002F = controlFrameFilter.getC200002F();
        }
        // Runs after the copy, so for a valid ControlFrameFilter all flags are already replaced by
        // the time the check sees true.
        CodeHelpers.validValue(isValid, obj, "[ControlFrameFilter]");
    }

    /**
     * Holder class: the JVM initializes it only on the first access to INSTANCE, so the empty
     * object is built once, on the first empty() call, and never when the builder class is merely
     * loaded.
     */
    private static final class LazyEmpty {
        /**
         * Built from a blank builder, so every flag is null and there are no augmentations.
         */
        static final @NonNull FilterConfig INSTANCE = new FilterConfigBuilder().build();
    }

    /**Method for getting the shared empty instance
    *
    * @return
    *      empty instance of FilterConfig
    */

    public static @NonNull FilterConfig empty() {
        // Every call returns the same object, so callers can compare with == against it, and
        // nothing is allocated after the first call.
        return LazyEmpty.INSTANCE;
    }

    /**Methods for getting parameters of FilterConfig
     *
     */

    public Boolean getC2000000() {
        // These getters return the builder's current value. FilterConfigImpl's constructor reads
        // through them, so what build() copies is whatever these return at that moment.
        return c2000000;
    }

    public Boolean getC2000001() {
        return c2000001;
    }

    public Boolean getC2000002() {
        return c2000002;
    }

    public Boolean getC2000003() {
        return c2000003;
    }

    public Boolean getC2000004() {
        return c2000004;
    }

    public Boolean getC2000005() {
        return c2000005;
    }

    public Boolean getC2000006() {
        return c2000006;
    }

    public Boolean getC2000007() {
        return c2000007;
    }

    public Boolean getC2000008() {
        return c2000008;
    }

    public Boolean getC2000009() {
        return c2000009;
    }

    public Boolean getC200000A() {
        return c200000A;
    }

    public Boolean getC200000B() {
        return c200000B;
    }

    public Boolean getC200000C() {
        return c200000C;
    }

    public Boolean getC200000D() {
        return c200000D;
    }

    public Boolean getC200000E() {
        return c200000E;
    }

    public Boolean getC200000F() {
        return c200000F;
    }

    public Boolean getC2000010() {
        return c2000010;
    }

    public Boolean getC2000020() {
        return c2000020;
    }

    public Boolean getC2000021() {
        return c2000021;
    }

    public Boolean getC2000022() {
        return c2000022;
    }

    public Boolean getC2000023() {
        return c2000023;
    }

    public Boolean getC2000024() {
        return c2000024;
    }

    public Boolean getC2000025() {
        return c2000025;
    }

    public Boolean getC2000026() {
        return c2000026;
    }

    public Boolean getC2000027() {
        return c2000027;
    }

    public Boolean getC2000028() {
        return c2000028;
    }

    public Boolean getC2000029() {
        return c2000029;
    }

    public Boolean getC200002A() {
        return c200002A;
    }

    public Boolean getC200002B() {
        return c200002B;
    }

    public Boolean getC200002C() {
        return c200002C;
    }

    public Boolean getC200002D() {
        return c200002D;
    }

    public Boolean getC200002E() {
        return c200002E;
    }

    public Boolean getC200002F() {
        return c200002F;
    }

    @SuppressWarnings({ "unchecked", "checkstyle:methodTypeParameterName" })
    public <E$$ extends Augmentation<FilterConfig>> E$$ augmentation(Class<E$$> augmentationType) {
        // A null type throws NullPointerException. The lookup uses the exact class key that
        // addAugmentation stored, the augmentation's implementedInterface(), so asking with any
        // other class returns null. The unchecked cast holds because each value is stored under
        // the interface it implements.
        return (E$$) augmentation.get(Objects.requireNonNull(augmentationType));
    }

    /**Methods for setting the parameters of FilterConfig
     *
     */

    public FilterConfigBuilder setC2000000(final Boolean value) {
        // Each setter returns this so that calls can chain, for example new
        // FilterConfigBuilder().setC2000000(true).setC2000001(false).build(). Passing null puts
        // the flag back to unset.
        this.c2000000 = value;
        return this;
    }

    public FilterConfigBuilder setC2000001(final Boolean value) {
        this.c2000001 = value;
        return this;
    }

    public FilterConfigBuilder setC2000002(final Boolean value) {
        this.c2000002 = value;
        return this;
    }

    public FilterConfigBuilder setC2000003(final Boolean value) {
        this.c2000003 = value;
        return this;
    }

    public FilterConfigBuilder setC2000004(final Boolean value) {
        this.c2000004 = value;
        return this;
    }

    public FilterConfigBuilder setC2000005(final Boolean value) {
        this.c2000005 = value;
        return this;
    }

    public FilterConfigBuilder setC2000006(final Boolean value) {
        this.c2000006 = value;
        return this;
    }

    public FilterConfigBuilder setC2000007(final Boolean value) {
        this.c2000007 = value;
        return this;
    }

    public FilterConfigBuilder setC2000008(final Boolean value) {
        this.c2000008 = value;
        return this;
    }

    public FilterConfigBuilder setC2000009(final Boolean value) {
        this.c2000009 = value;
        return this;
    }

    public FilterConfigBuilder setC200000A(final Boolean value) {
        this.c200000A = value;
        return this;
    }

    public FilterConfigBuilder setC200000B(final Boolean value) {
        this.c200000B = value;
        return this;
    }

    public FilterConfigBuilder setC200000C(final Boolean value) {
        this.c200000C = value;
        return this;
    }

    public FilterConfigBuilder setC200000D(final Boolean value) {
        this.c200000D = value;
        return this;
    }

    public FilterConfigBuilder setC200000E(final Boolean value) {
        this.c200000E = value;
        return this;
    }

    public FilterConfigBuilder setC200000F(final Boolean value) {
        this.c200000F = value;
        return this;
    }

    /**
     * Same pattern as the other setters; this flag has no special handling anywhere in the
     * builder.
     */
    public FilterConfigBuilder setC2000010(final Boolean value) {
        this.c2000010 = value;
        return this;
    }

    public FilterConfigBuilder setC2000020(final Boolean value) {
        this.c2000020 = value;
        return this;
    }

    public FilterConfigBuilder setC2000021(final Boolean value) {
        this.c2000021 = value;
        return this;
    }

    public FilterConfigBuilder setC2000022(final Boolean value) {
        this.c2000022 = value;
        return this;
    }

    public FilterConfigBuilder setC2000023(final Boolean value) {
        this.c2000023 = value;
        return this;
    }

    public FilterConfigBuilder setC2000024(final Boolean value) {
        this.c2000024 = value;
        return this;
    }

    public FilterConfigBuilder setC2000025(final Boolean value) {
        this.c2000025 = value;
        return this;
    }

    public FilterConfigBuilder setC2000026(final Boolean value) {
        this.c2000026 = value;
        return this;
    }

    public FilterConfigBuilder setC2000027(final Boolean value) {
        this.c2000027 = value;
        return this;
    }

    public FilterConfigBuilder setC2000028(final Boolean value) {
        this.c2000028 = value;
        return this;
    }

    public FilterConfigBuilder setC2000029(final Boolean value) {
        this.c2000029 = value;
        return this;
    }

    public FilterConfigBuilder setC200002A(final Boolean value) {
        this.c200002A = value;
        return this;
    }

    public FilterConfigBuilder setC200002B(final Boolean value) {
        this.c200002B = value;
        return this;
    }

    public FilterConfigBuilder setC200002C(final Boolean value) {
        this.c200002C = value;
        return this;
    }

    public FilterConfigBuilder setC200002D(final Boolean value) {
        this.c200002D = value;
        return this;
    }

    public FilterConfigBuilder setC200002E(final Boolean value) {
        this.c200002E = value;
        return this;
    }

    public FilterConfigBuilder setC200002F(final Boolean value) {
        this.c200002F = value;
        return this;
    }


    /**Method for adding an augmentation to the instance of FilterConfig
     *
     * @param augmentation
     *      instance of an augmentation to be added
     */

    public FilterConfigBuilder addAugmentation(Augmentation<FilterConfig> augmentation) {
        // The key comes from the augmentation itself, so a null augmentation throws
        // NullPointerException here, and a second augmentation with the same interface replaces
        // the first instead of being added beside it.
        Class<? extends Augmentation<FilterConfig>> augmentationType = augmentation.implementedInterface();
        // Trace: a new builder holds Map.of(), so the first add swaps in a new HashMap and puts
        // one entry; a second add finds a HashMap and reuses it. Without this check the put on
        // Map.of() would throw UnsupportedOperationException.
        if (!(this.augmentation instanceof HashMap)) {
            this.augmentation = new HashMap<>();
        }

        // Runs after the swap so that the write always goes to a mutable map owned by this
        // builder.
        this.augmentation.put(augmentationType, augmentation);
        return this;
    }

    /**Method for removing an augmentation from instance of FilterConfig
     *
     * @param augmentationType
     *      class type of an augmentation to be removed
     */

    public FilterConfigBuilder removeAugmentation(Class<? extends Augmentation<FilterConfig>> augmentationType) {
        // When the map is not a HashMap, it is still the empty Map.of(), so there is nothing to
        // remove. Skipping it also avoids Map.of() throwing on remove. Removing a type that was
        // never added leaves the map unchanged.
        if (this.augmentation instanceof HashMap) {
            this.augmentation.remove(augmentationType);
        }
        return this;
    }

    /**Build-time method for instantiating instance of FilterConfig
     *
     * @return
     *       the built instance of FilterConfig
     */

    public @NonNull FilterConfig build() {
        // Passes the builder itself, so the new object reads the values held right now. The
        // builder can still be changed and built again afterwards, and each build() gives a
        // separate object.
        return new FilterConfigImpl(this);
    }

    /**Private implementation static class depicting the FilterConfig object
     *
     */

    private static final class FilterConfigImpl extends AbstractAugmentable<FilterConfig> implements FilterConfig {

        /**
         * Final copies of the builder's flags, set once in the constructor; later builder setter
         * calls do not reach an object that is already built.
         */
        private final Boolean c2000000;
        private final Boolean c2000001;
        private final Boolean c2000002;
        private final Boolean c2000003;
        private final Boolean c2000004;
        private final Boolean c2000005;
        private final Boolean c2000006;
        private final Boolean c2000007;
        private final Boolean c2000008;
        private final Boolean c2000009;
        private final Boolean c200000A;
        private final Boolean c200000B;
        private final Boolean c200000C;
        private final Boolean c200000D;
        private final Boolean c200000E;
        private final Boolean c200000F;
        private final Boolean c2000010;
        private final Boolean c2000020;
        private final Boolean c2000021;
        private final Boolean c2000022;
        private final Boolean c2000023;
        private final Boolean c2000024;
        private final Boolean c2000025;
        private final Boolean c2000026;
        private final Boolean c2000027;
        private final Boolean c2000028;
        private final Boolean c2000029;
        private final Boolean c200002A;
        private final Boolean c200002B;
        private final Boolean c200002C;
        private final Boolean c200002D;
        private final Boolean c200002E;
        private final Boolean c200002F;

        /**
         * Only build() calls this, with the builder as its source; the class is private, so no
         * other code creates instances directly.
         */
        FilterConfigImpl(FilterConfigBuilder base) {
            // The builder's augmentation map goes to AbstractAugmentable, which backs
            // augmentations() on the built object.
            super(base.augmentation);
            // Each flag is read through the builder's getter, not its field, in the same order as
            // the field declarations.
            this.c2000000 = base.getC2000000();
            this.c2000001 = base.getC2000001();
            this.c2000002 = base.getC2000002();
            this.c2000003 = base.getC2000003();
            this.c2000004 = base.getC2000004();
            this.c2000005 = base.getC2000005();
            this.c2000006 = base.getC2000006();
            this.c2000007 = base.getC2000007();
            this.c2000008 = base.getC2000008();
            this.c2000009 = base.getC2000009();
            this.c200000A = base.getC200000A();
            this.c200000B = base.getC200000B();
            this.c200000C = base.getC200000C();
            this.c200000D = base.getC200000D();
            this.c200000E = base.getC200000E();
            this.c200000F = base.getC200000F();
            this.c2000010 = base.getC2000010();
            this.c2000020 = base.getC2000020();
            this.c2000021 = base.getC2000021();
            this.c2000022 = base.getC2000022();
            this.c2000023 = base.getC2000023();
            this.c2000024 = base.getC2000024();
            this.c2000025 = base.getC2000025();
            this.c2000026 = base.getC2000026();
            this.c2000027 = base.getC2000027();
            this.c2000028 = base.getC2000028();
            this.c2000029 = base.getC2000029();
            this.c200002A = base.getC200002A();
            this.c200002B = base.getC200002B();
            this.c200002C = base.getC200002C();
            this.c200002D = base.getC200002D();
            this.c200002E = base.getC200002E();
            this.c200002F = base.getC200002F();
        }

        /**
         * Returns the flag fixed at build time; null means the flag was unset in the builder.
         */
        public Boolean getC2000000() {
            return c2000000;
        }

        public Boolean getC2000001() {
            return c2000001;
        }

        public Boolean getC2000002() {
            return c2000002;
        }

        public Boolean getC2000003() {
            return c2000003;
        }

        public Boolean getC2000004() {
            return c2000004;
        }

        public Boolean getC2000005() {
            return c2000005;
        }

        public Boolean getC2000006() {
            return c2000006;
        }

        public Boolean getC2000007() {
            return c2000007;
        }

        public Boolean getC2000008() {
            return c2000008;
        }

        public Boolean getC2000009() {
            return c2000009;
        }

        public Boolean getC200000A() {
            return c200000A;
        }

        public Boolean getC200000B() {
            return c200000B;
        }

        public Boolean getC200000C() {
            return c200000C;
        }

        public Boolean getC200000D() {
            return c200000D;
        }

        public Boolean getC200000E() {
            return c200000E;
        }

        public Boolean getC200000F() {
            return c200000F;
        }

        public Boolean getC2000010() {
            return c2000010;
        }

        public Boolean getC2000020() {
            return c2000020;
        }

        public Boolean getC2000021() {
            return c2000021;
        }

        public Boolean getC2000022() {
            return c2000022;
        }

        public Boolean getC2000023() {
            return c2000023;
        }

        public Boolean getC2000024() {
            return c2000024;
        }

        public Boolean getC2000025() {
            return c2000025;
        }

        public Boolean getC2000026() {
            return c2000026;
        }

        public Boolean getC2000027() {
            return c2000027;
        }

        public Boolean getC2000028() {
            return c2000028;
        }

        public Boolean getC2000029() {
            return c2000029;
        }

        public Boolean getC200002A() {
            return c200002A;
        }

        public Boolean getC200002B() {
            return c200002B;
        }

        public Boolean getC200002C() {
            return c200002C;
        }

        public Boolean getC200002D() {
            return c200002D;
        }

        public Boolean getC200002E() {
            return c200002E;
        }

        public Boolean getC200002F() {
            return c200002F;
        }

        /**
         * The cache uses two fields, so a real hash of 0 still counts as cached; a zero value
         * alone could not tell "computed" from "not yet computed".
         */
        private int hash = 0;
        /**
         * Volatile: writing hash before setting this flag means any thread that reads hashValid as
         * true also sees the finished hash.
         */
        private volatile boolean hashValid = false;

        @Override
        public int hashCode() {
            // If two threads race past this check, both compute the same value from final fields,
            // so the duplicate work causes no inconsistency.
            if (this.hashValid) {
                return this.hash;
            }
            // Computed by FilterConfig's static helper from this object, so any FilterConfig
            // implementation with equal content gets the hash from the same code.
            final int result = FilterConfig.bindingHashCode(this);
            // Stored before hashValid is set; reversing these two writes would let another thread
            // return a stale 0.
            this.hash = result;
            this.hashValid = true;
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            // No caching here; each call compares through FilterConfig's helper, which also uses
            // the interface's code, so FilterConfigImpl and other FilterConfig implementations
            // compare by the same rules.
            return FilterConfig.bindingEquals(this, obj);
        }

        @Override
        public String toString() {
            // Text comes from FilterConfig's helper, so the same flags print the same way
            // whichever implementation holds them.
            return FilterConfig.bindingToString(this);
        }
    }
}
