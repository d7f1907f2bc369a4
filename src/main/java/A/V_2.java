package A;

/** Kind 17: the LazyRow content of the season tabs of the series detail: one SeasonRowLambda item per season. */
public final class V_2 extends x3.k_2 implements w3.c_2 {
    public final app.catalog.SeriesInfo info;
    public final int kind;
    public final J.b0_2 selectedSeason;

    public V_2(app.catalog.SeriesInfo info, int kind, J.b0_2 selectedSeason) {
        super(1);
        this.info = info;
        this.kind = kind;
        this.selectedSeason = selectedSeason;
    }

    @Override
    public Object c(Object listScope) {
        java.util.List seasons = info.seasons;
        ((v.g_2) listScope).E(seasons.size(), null, null,
                new app.composable.ComposableLambda(new app.ui.SeasonRowLambda(seasons, selectedSeason), true, -1436401745));
        return k3.i_2.a;
    }
}
