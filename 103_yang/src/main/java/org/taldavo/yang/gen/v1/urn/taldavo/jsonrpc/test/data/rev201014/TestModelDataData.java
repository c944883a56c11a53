package org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014;

import java.util.Map;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.taldavo.yangtools.binding.DataRoot;
import org.taldavo.yangtools.binding.lib.CodeHelpers;

/**
 * Data root of the jsonrpc-test-data module.
 */
public interface TestModelDataData
    extends
    DataRoot<TestModelDataData>
{
    @Override
    default Class<TestModelDataData> implementedInterface() {
        return TestModelDataData.class;
    }

    /**
     * Return topList, or {@code null} if it is not present.
     *
     * @return {@code Map<TopListKey, TopList>} topList, or {@code null} if it is not present.
     */
    @Nullable Map<TopListKey, TopList> getTopList();

    /**
     * Return topList, or an empty map if it is not present.
     *
     * @return {@code Map<TopListKey, TopList>} topList, or an empty map if it is not present.
     */
    default @NonNull Map<TopListKey, TopList> nonnullTopList() {
        // Maps a null topList to an empty map, so callers can iterate without checking for null.
        return CodeHelpers.nonnull(getTopList());
    }

    /**
     * Return topContainer, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.TopContainer} topContainer, or {@code null} if it is not present.
     */
    TopContainer getTopContainer();

    /**
     * Return topContainer, or a default instance if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.TopContainer} topContainer, or a default instance if it is not present.
     */
    @NonNull TopContainer nonnullTopContainer();

    /**
     * Return grillconf, or {@code null} if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.Grillconf} grillconf, or {@code null} if it is not present.
     *
     */
    Grillconf getGrillconf();

    /**
     * Return grillconf, or a default instance if it is not present.
     *
     * @return {@code org.taldavo.yang.gen.v1.urn.taldavo.jsonrpc.test.data.rev201014.Grillconf} grillconf, or a default instance if it is not present.
     *
     */
    @NonNull Grillconf nonnullGrillconf();

}
