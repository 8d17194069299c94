package cn.tellanor.models.common.bean.gametest;

/**
 * A region of game servers, at the address that its test connects to. delay is the measured
 * time of one connection in ms: 0 before the test, -1 when none connected.
 */
public class LocalRegionBean {

    private int region_id;
    private String region_name;
    private String ip;
    private int port;
    private int delay;

    public int getRegion_id() {
        return region_id;
    }

    public void setRegion_id(int region_id) {
        this.region_id = region_id;
    }

    public String getRegion_name() {
        return region_name;
    }

    public void setRegion_name(String region_name) {
        this.region_name = region_name;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public int getDelay() {
        return delay;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }
}
