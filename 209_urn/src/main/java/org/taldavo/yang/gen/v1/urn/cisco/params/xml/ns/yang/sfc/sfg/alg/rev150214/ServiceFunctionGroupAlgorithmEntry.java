/*
 * Describes one group algorithm entry as a name plus an AlgorithmType, whose constants each carry
 * an integer code that can be mapped back to its constant.
 */
package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.sfg.alg.rev150214;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

public interface ServiceFunctionGroupAlgorithmEntry
    extends
    DataObject
{

    QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-sfg-alg","2015-02-14","service-function-group-algorithm-entry").intern();
    String getName();

    AlgorithmType getAlgorithmType();

    public enum AlgorithmType {


        ALL(0),


        SELECT(1),


        INDIRECT(2),


        FASTFAILURE(3);

        private static final Map<Integer, AlgorithmType> VALUE_MAP;

        static {
            // Built once at class load from every constant's code, so a lookup by integer costs
            // one map read.
            final ImmutableMap.Builder<Integer, AlgorithmType> b = ImmutableMap.builder();
            for (AlgorithmType enumItem : AlgorithmType.values()) {
                b.put(enumItem.value, enumItem);
            }

            VALUE_MAP = b.build();
        }

        int value;

        private AlgorithmType(int value) {
            this.value = value;
        }

        public int getIntValue() {
            return value;
        }

        /**
         * Returns null for a code with no constant, such as 4, since the map holds only 0 through
         * 3.
         */
        public static AlgorithmType forValue(int valueArg) {
            return VALUE_MAP.get(valueArg);
        }
    }
}
