/*
 * Maps the four template levels to fixed integer values and YANG names. Lookups in both directions
 * go through maps that are built once, when the class loads.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum TemplateLevelEnum
    implements
    Enumeration
{
    /**
     * A atom template is the encapsulation of pathdetect.
     */
    AtomTemplate(1, "atom-template"),

    /**
     * 原子任务.
     */
    AtomRevertTemplate(2, "atom-revert-template"),

    /**
     * 组合模板任务.
     */
    CompoundTemplate(3, "compound-template"),

    /**
     * 组合任务.
     */
    CompoundRevertTemplate(4, "compound-revert-template");

    private static final Map<String, TemplateLevelEnum> NAME_MAP;
    private static final Map<Integer, TemplateLevelEnum> VALUE_MAP;
    static {
        // Guava's builder rejects duplicate keys when build runs. Two constants sharing a value or
        // a name would therefore make class initialization fail.
        final ImmutableMap.Builder<String, TemplateLevelEnum> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, TemplateLevelEnum> vb = ImmutableMap.builder();
        for (TemplateLevelEnum enumItem : TemplateLevelEnum.values()) {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private TemplateLevelEnum(final int value, final String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /**
     * A null name throws NullPointerException, and an unknown name gives an empty Optional. For
     * example, forName("atom-template") yields AtomTemplate.
     */
    public static Optional<TemplateLevelEnum> forName(final String name) {
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    /**
     * Returns null rather than an empty Optional for an unknown value. For example, forValue(3)
     * gives CompoundTemplate and forValue(5) gives null.
     */
    public static TemplateLevelEnum forValue(final int intValue) {
        return VALUE_MAP.get(intValue);
    }
}
