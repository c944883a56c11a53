package com.huawei.sdn.acdcn.ovs.mirror.api.service;

import com.huawei.controller.aoc.ecs.service.api.IAocEcsCallback;
import com.huawei.ncecommon.exceptionconvert.exception.common.BusinessException;
import com.huawei.ncecommon.exceptionconvert.exception.common.ValidatorException;
import com.huawei.sdn.acdcn.ovs.mirror.api.input.CreateMirrorInput;
import com.huawei.sdn.acdcn.ovs.mirror.api.input.DeleteMirrorInput;
import com.huawei.sdn.acdcn.ovs.mirror.api.input.UpdateMirrorInput;

/**
 * Ovsdb Mirror Business Service interface.
 *
 * This service supports running mode, precommit mode, commit mode and rollback mode.
 */
public interface IOvsdbMirrorService {

    /**
     * Create Mirror session for Api Runner Mode.
     *
     * @param createMirrorInput Mirror creation input
     *
     * @throws ValidatorException    Validate Exception
     * @throws BusinessException     Business Exception
     */
    void createMirrorForRun(CreateMirrorInput createMirrorInput) throws ValidatorException, BusinessException;

    /**
     * Process Mirror session creation on PreCommit stage.
     *
     * @param createMirrorInput Mirror creation input
     * @param callback Callback for the result of the PreCommit stage.
     *
     * @throws ValidatorException   Validate Exception
     * @throws BusinessException    Business Exception
     */
    void createMirrorForPreCommit(CreateMirrorInput createMirrorInput, IAocEcsCallback callback)
            throws ValidatorException, BusinessException;

    /**
     * Process Mirror session creation on Commit stage.
     *
     * @param createMirrorInput Mirror creation input
     * @param callback Callback for the result of the commit stage.
     *
     * @throws ValidatorException   Validate Exception
     * @throws BusinessException    Business Exception
     */
    void createMirrorForCommit(CreateMirrorInput createMirrorInput, IAocEcsCallback callback)
            throws ValidatorException, BusinessException;

    /**
     * Process Mirror session creation on Rollback stage.
     *
     * @param createMirrorInput Mirror creation input
     * @param callback Callback for the result of the rollback stage.
     *
     * @throws ValidatorException   Validate Exception
     * @throws BusinessException    Business Exception
     */
    void createMirrorForRollback(CreateMirrorInput createMirrorInput, IAocEcsCallback callback)
            throws ValidatorException, BusinessException;

    /**
     * Update Mirror session for Api Runner Mode.
     *
     * @param updateMirrorInput Mirror update input
     *
     * @throws ValidatorException   Validate Exception
     * @throws BusinessException    Business Exception
     */
    void updateMirrorForRun(UpdateMirrorInput updateMirrorInput) throws ValidatorException, BusinessException;

    /**
     * Process Mirror session update on PreCommit stage.
     *
     * @param updateMirrorInput Mirror update input
     * @param callback Callback for the result of the PreCommit stage.
     *
     * @throws ValidatorException   Validate Exception
     * @throws BusinessException    Business Exception
     */
    void updateMirrorForPreCommit(UpdateMirrorInput updateMirrorInput, IAocEcsCallback callback)
            throws ValidatorException, BusinessException;

    /**
     * Process Mirror session update on Commit stage.
     *
     * @param updateMirrorInput Mirror update input
     * @param callback Callback for the result of the commit stage.
     *
     * @throws ValidatorException   Validate Exception
     * @throws BusinessException    Business Exception
     */
    void updateMirrorForCommit(UpdateMirrorInput updateMirrorInput, IAocEcsCallback callback)
            throws ValidatorException, BusinessException;

    /**
     * Process Mirror session update on Rollback stage.
     *
     * @param updateMirrorInput Mirror update input
     * @param callback Callback for the result of the rollback stage.
     *
     * @throws ValidatorException   Validate Exception
     * @throws BusinessException    Business Exception
     */
    void updateMirrorForRollback(UpdateMirrorInput updateMirrorInput, IAocEcsCallback callback)
            throws ValidatorException, BusinessException;

    /**
     * Delete Mirror session for Api Runner Mode.
     *
     * @param deleteMirrorInput Mirror deletion input
     *
     * @throws ValidatorException   Validate Exception
     * @throws BusinessException    Business Exception
     */
    void deleteMirrorForRun(DeleteMirrorInput deleteMirrorInput) throws ValidatorException, BusinessException;

    /**
     * Process Mirror session deletion on PreCommit stage.
     *
     * @param deleteMirrorInput Mirror deletion input
     * @param callback Callback for the result of the PreCommit stage.
     *
     * @throws ValidatorException   Validate Exception
     * @throws BusinessException    Business Exception
     */
    void deleteMirrorForPreCommit(DeleteMirrorInput deleteMirrorInput, IAocEcsCallback callback)
            throws ValidatorException, BusinessException;

    /**
     * Process Mirror session deletion on Commit stage.
     *
     * @param deleteMirrorInput Mirror deletion input
     * @param callback Callback for the result of the commit stage.
     *
     * @throws ValidatorException   Validate Exception
     * @throws BusinessException    Business Exception
     */
    void deleteMirrorForCommit(DeleteMirrorInput deleteMirrorInput, IAocEcsCallback callback)
            throws ValidatorException, BusinessException;

    /**
     * Process Mirror session deletion on Rollback stage.
     *
     * @param deleteMirrorInput Mirror deletion input
     * @param callback Callback for the result of the rollback stage.
     *
     * @throws ValidatorException   Validate Exception
     * @throws BusinessException    Business Exception
     */
    void deleteMirrorForRollback(DeleteMirrorInput deleteMirrorInput, IAocEcsCallback callback)
            throws ValidatorException, BusinessException;
}
