package org.taldavo.yang.gen.v1.urn.taldavo.params.xml.ns.yang.stream.rev150105;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Data root of the stream module.
 *
 */
public interface StreamData
    extends
    DataRoot
{

    /**
     * The single path from the stream module's data root to its stored stream records.
     */
    StreamRecord getStreamRecord();

}
