/*
 * Extends BasicExplicitRouteSubobjects with a mandatory flag and an Attribute enum whose constants
 * map to the integers 0 to 2. A Guava ImmutableMap, filled once when the enum initialises, turns
 * an integer back into its constant.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Define all valid exclude-route-subobjects. This grouping extends the {@link BasicExplicitRouteSubobjects}.
 * reference rfc4874.
 *
 *
 * <p>To create instances of this class use {@link ExcludeRouteSubobjectsBuilder}.
 * @see ExcludeRouteSubobjectsBuilder
 *
 */
public interface ExcludeRouteSubobjects
    extends
    DataObject,
    BasicExplicitRouteSubobjects
{
    

    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "exclude-route-subobjects"));


    public enum Attribute {
        
        Interface(0),
        Node(1),
        Srlg(2);
        
        
        int value;
        
        private Attribute(int value) {
            this.value = value;
        }
        
        public int getIntValue() {
            return value;
        }
        
        /**
         * Keyed by each constant's value; ImmutableMap.Builder.build rejects duplicate keys, so
         * two constants sharing a value would make enum initialisation fail.
         */
        private static final Map<Integer, Attribute> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, Attribute> b = ImmutableMap.builder();
            for (final Attribute enumItem : Attribute.values()) {
                b.put(enumItem.value, enumItem);
            }
        
            VALUE_MAP = b.build();
        }
        
        /**
         * Boxes the argument and looks it up, so forValue(2) gives Srlg while an unmapped number
         * such as 3 gives null rather than an exception.
         */
        public static Attribute forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }
    
    Boolean isMandatory();
    
    Attribute getAttribute();

}
