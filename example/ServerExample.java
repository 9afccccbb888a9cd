/*
 * Builds a Server from three command-line arguments (BMC IP, user name, password) and prints its
 * string form.
 */
import com.huawei.yinglong.drop.entity.auth.entity.LoginUser;
import com.huawei.yinglong.river.devicemanager.storage.distribution.devicecache.entity.Server;

/**
 * 服务器对象示例
 */
public class ServerExample {
    public static void main(String[] args) {
        // Needs at least three arguments, since args[0] to args[2] are read without any length
        // check.
        System.out.println(Server.builder().bmcIp(args[0]).loginUser(new LoginUser(args[1], args[2])).build());
    }
}
