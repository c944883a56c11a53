/*
 * Describes a label set by its Action, a label type and a list of subchannels. Action pairs each
 * constant with a fixed integer and resolves integers back to constants through a map built once
 * in its static initialiser.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Map;

import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820.label.set.LabelType;
import org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.rsvp.rev130820.label.set.Subchannels;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Reference rfc3471
 *
 *
 * <p>To create instances of this class use {@link LabelSetBuilder}.
 * @see LabelSetBuilder
 *
 */
public interface LabelSet
    extends
    DataObject
{

    public static final QName QNAME = QName.cachedReference(QName.create("urn:taldavo:params:xml:ns:yang:rsvp", "2013-08-20", "label-set"));


    /**
     * Integers run 0 to 3 in declaration order, so getIntValue and forValue are inverse for
     * exactly these four values.
     */
    public enum Action {
        
        InclusiveList(0),
        ExclusiveList(1),
        InclusiveRange(2),
        ExclusiveRange(3);
        
        
        int value;
        
        private Action(int value) {
            this.value = value;
        }
        
        public int getIntValue() {
            return value;
        }
        
        private static final Map<Integer, Action> VALUE_MAP;
        
        static {
            final ImmutableMap.Builder<Integer, Action> b = ImmutableMap.builder();
            for (final Action enumItem : Action.values()) {
                b.put(enumItem.value, enumItem);
            }
        
            VALUE_MAP = b.build();
        }
        
        /**
         * forValue(1) yields ExclusiveList; any integer outside 0 to 3, such as 4 or -1, yields
         * null, so callers have to check the result.
         */
        public static Action forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }

    }
    
    Action getAction();
    
    LabelType getLabelType();
    
    List<Subchannels> getSubchannels();

}
