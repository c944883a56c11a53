package org.taldavo.yangtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.Filter;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.FilterBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.mirrorport.rev160325.mirror.port.FilterKey;

/**
 * An object of a service model (the mirror-port filter list) built through its generated builder on the runtime.
 */
class ServiceModelBuilderTest {

    private static Filter filter(String value) {
        return new FilterBuilder().withKey(new FilterKey(value)).setFabricId("fabric-1").setL2Vni(5001).build();
    }

    @Test
    void builtObjectsCompareByValueAndPrintTheirFields() {
        Filter filter = filter("port-1");
        assertEquals(filter, filter("port-1"));
        assertEquals(filter.hashCode(), filter("port-1").hashCode());
        assertNotEquals(filter, filter("port-2"));
        assertEquals(new FilterKey("port-1"), filter.key());
        assertEquals(filter, new FilterBuilder(filter).build());
        String printed = filter.toString();
        assertTrue(printed.startsWith("Filter") && printed.contains("fabric-1") && printed.contains("5001"), printed);
    }

    @Test
    void builderRefusesAValueOutsideTheModelsLength() {
        assertThrows(IllegalArgumentException.class, () -> new FilterBuilder().setFabricId("f".repeat(257)));
    }
}
