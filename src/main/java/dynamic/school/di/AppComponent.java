package dynamic.school.di;

import app.homework.teacher.HomeworkViewModel;
import app.homework.viewmodel.ApiViewModel;

/** The app's one component: hands the real services to screens and view models. */
public interface AppComponent {
    /**
     * This fills the view model's service fields, so it must run before the view model first uses
     * them.
     */
    void inject(HomeworkViewModel viewModel);

    void inject(ApiViewModel viewModel);
}
