package app.data.fifth;

public class StringConfig {
    public String currentStatus;
    public String gameState;
    public String levelType;
    public String baseZombieId;
    public String currentWave;
    public String isMultiplied;
    public String multiplierValue;
    public String baseWaveHpIncrease;
}
