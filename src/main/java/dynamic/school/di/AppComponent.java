package dynamic.school.di;

/** The app's one component: hands the real services to screens and view models. */
public interface AppComponent {
}
