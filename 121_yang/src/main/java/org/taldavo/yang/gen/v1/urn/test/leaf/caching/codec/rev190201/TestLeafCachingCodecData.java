/*
 * Declares the module's root data interface, which exposes the cont container through a plain
 * getter and a non-null variant.
 */
package org.taldavo.yang.gen.v1.urn.test.leaf.caching.codec.rev190201;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yangtools.binding.DataRoot;

public interface TestLeafCachingCodecData
    extends
    DataRoot<TestLeafCachingCodecData>
{
    default Class<TestLeafCachingCodecData> implementedInterface() {
        return TestLeafCachingCodecData.class;
    }

    Cont getCont();

    @NonNull Cont nonnullCont();

}
