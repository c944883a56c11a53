/*
 * Defines a data object placed under Encapsulation that can carry augmentations and exposes a
 * single optional value, getEnhanced. That value is typed by the nested enum Enhanced. Enhanced
 * pairs each constant with an int code and a name string, and it turns either one back into a
 * constant through two lookup maps that are filled once when the enum is initialized.
 */
package org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.config.service.chain.sf.mode.encapsulation;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yang.gen.v1.urn.ios.rev160308.$YangModuleInfoImpl;
import org.taldavo.yang.gen.v1.urn.ios.rev160308._native.service.chain.service.function.config.service.chain.sf.mode.Encapsulation;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Enumeration;
import org.taldavo.yangtools.yang.common.QName;

public interface Gre
    extends
    ChildOf<Encapsulation>,
    Augmentable<Gre>
{

    /**
     * The codes 0 and 1 and the names "copy" and "divert" must stay unique, since
     * ImmutableMap.Builder.build rejects duplicate keys and the enum would then fail to
     * initialize.
     */
    public enum Enhanced implements Enumeration {
        Copy(0, "copy"),
        
        Divert(1, "divert");
        
        private final static Map<String, Enhanced> NAME_MAP;
        private final static Map<Integer, Enhanced> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<String, Enhanced> nb = ImmutableMap.builder();
            final ImmutableMap.Builder<Integer, Enhanced> vb = ImmutableMap.builder();
            for (Enhanced enumItem : Enhanced.values()) {
                vb.put(enumItem.value, enumItem);
                nb.put(enumItem.name, enumItem);
            }
            
            NAME_MAP = nb.build();
            VALUE_MAP = vb.build();
        }
        
        private final int value;
        private final String name;
        
        private Enhanced(int value, String name) {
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
         * Matches the name field, not the constant name: "divert" gives Divert, "Divert" gives an
         * empty Optional, and null throws NullPointerException.
         */
        public static Optional<Enhanced> forName(final String name) {
            return Optional.ofNullable(NAME_MAP.get(Objects.requireNonNull(name)));
        }
        
        /**
         * Returns null rather than an Optional for an unknown code; forValue(0) is Copy, while
         * forValue(5) is null.
         */
        public static Enhanced forValue(final int intValue) {
            return VALUE_MAP.get(intValue);
        }
    }

    static final @NonNull QName QNAME = $YangModuleInfoImpl.qnameOf("gre");

    @Override
    default Class<Gre> implementedInterface() {
        return Gre.class;
    }

    @Nullable Enhanced getEnhanced();
}
