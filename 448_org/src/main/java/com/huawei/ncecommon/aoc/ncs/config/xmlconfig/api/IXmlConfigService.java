package com.huawei.ncecommon.aoc.ncs.config.xmlconfig.api;

import com.huawei.ncecommon.aoc.ncs.config.xmlconfig.model.ConfigResult;
import com.huawei.ncecommon.aoc.ncs.config.xmlconfig.model.ErrorOption;
import com.huawei.ncecommon.aoc.ncs.config.xmlconfig.model.NeRawConfig;
import com.huawei.ncecommon.aoc.ncs.config.xmlconfig.model.UserInfo;

import java.util.List;
import java.util.concurrent.CompletableFuture;

/**
 * XML API接口
 */
public interface IXmlConfigService {
    
    /**
     * <br>
     * 构造Rpc批量下发至某个网元 <br>
     * 
     * @param taskId NCE控制器生成的业务流水号
     * @param neList NE 网元模型 
     * @param errorOption 出错处理方式，取值如下：  continueonerror:遇到错误继续执行 rollbackonerror:遇到错误回滚执行
     * @param needCommit true :需要提交  false:不需要
     * @param userInfo 用户信息(用户名|用户ID|创建用户所在的域ID)
     * @return 各网元的下发结果
     */
    List<CompletableFuture<ConfigResult>> configurateForNes(String taskId,List<NeRawConfig> neList,ErrorOption errorOption,boolean needCommit,UserInfo userInfo);
    
    /**
     * <br>
     * 构造Rpc批量下发至某个网元 不传用户信息 <br>
     * 
     * @param taskId NCE控制器生成的业务流水号
     * @param neList NE 网元模型 
     * @param errorOption 出错处理方式，取值如下：  continueonerror:遇到错误继续执行 rollbackonerror:遇到错误回滚执行
     * @param needCommit true :需要提交  false:不需要
     * @return 各网元的下发结果
     */
    List<CompletableFuture<ConfigResult>> configurateForNes(String taskId,List<NeRawConfig> neList,ErrorOption errorOption,boolean needCommit);
    
    /**
     * <br>
     * 构造Rpc下发至某个网元 <br>
     * 
     * @param neId 网元ID
     * @param xmlData 要下发的原生报文 
     * @param errorOption 出错处理方式，取值如下：  continueonerror:遇到错误继续执行 rollbackonerror:遇到错误回滚执行
     * @param needCommit true :需要提交  false:不需要
     * @param userInfo 用户信息
     * @return 下发结果
     */
    ConfigResult configurateForService(String neId, String xmlData, ErrorOption errorOption,boolean needCommit,UserInfo userInfo);
    
    /**
     * <br>
     * 构造Rpc下发至某个网元 不传用户信息 <br>
     * 
     * @param neId 网元ID
     * @param xmlData 要下发的原生报文 
     * @param errorOption 出错处理方式，取值如下：  continueonerror:遇到错误继续执行 rollbackonerror:遇到错误回滚执行
     * @param needCommit true :需要提交  false:不需要
     * @return 下发结果
     */
    ConfigResult configurateForService(String neId, String xmlData, ErrorOption errorOption,boolean needCommit);
	
}
