/*
 * Upload requests add file parameters, keyed by parameter name, to the basic request contract.
 */
package com.miribex.bop.request;

import com.miribex.bop.utils.FileItem;

import java.util.Map;

public interface IBopUploadRequest extends IBopRequest {

    /**
     * 获取文件类型请求参数
     * @return
     */
    Map<String, FileItem> getFileParams();
}
