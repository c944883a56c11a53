/*
 * Enumerates four template kinds, each pairing an int code with a hyphenated string name. Two
 * immutable maps, filled once during class initialisation, give reverse lookup from either key.
 * forName throws NullPointerException on null and returns an empty Optional for an unknown name.
 * forValue returns null for an unknown code: forValue(3) gives VmmTemplate, while forValue(5)
 * gives null.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.service.model.rev161013;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.taldavo.yangtools.yang.binding.Enumeration;

public enum TemplateTypeEnum implements Enumeration {
    DeviceTemplate(1, "device-template"),

    PortTemplate(2, "port-template"),

    VmmTemplate(3, "vmm-template"),

    OpsTemplate(4, "ops-template");

    private static final Map<String, TemplateTypeEnum> NAME_MAP;
    private static final Map<Integer, TemplateTypeEnum> VALUE_MAP;

    static {
        final ImmutableMap.Builder<String, TemplateTypeEnum> nb = ImmutableMap.builder();
        final ImmutableMap.Builder<Integer, TemplateTypeEnum> vb = ImmutableMap.builder();
        // Guava's builder throws at build() on duplicate keys, so two constants sharing a code or
        // a name would make class initialisation fail.
        for (TemplateTypeEnum enumItem : TemplateTypeEnum.values())
        {
            vb.put(enumItem.value, enumItem);
            nb.put(enumItem.name, enumItem);
        }

        NAME_MAP = nb.build();
        VALUE_MAP = vb.build();
    }

    private final String name;
    private final int value;

    private TemplateTypeEnum(int value, String name) {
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

    public static Optional<TemplateTypeEnum> forName(final String name) {
        return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
    }

    public static TemplateTypeEnum forValue(final int intValue) {
        return VALUE_MAP.get(intValue);
    }
}
