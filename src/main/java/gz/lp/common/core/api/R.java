package gz.lp.common.core.api;

import lombok.Data;

import java.io.Serializable;

/**
 * Result of every lp-mall call: code 0 on success, -1 for a failure built by failed.
 */
@Data
public class R<T> implements Serializable {
    //状态码
    private int code;
    //提示信息
    private String msg;
    //数据
    private T data;

    public static <T> R<T> failed(String msg) {
        R<T> r = new R<>();
        r.setCode(-1);
        r.setMsg(msg);
        return r;
    }
}
