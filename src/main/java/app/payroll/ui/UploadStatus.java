package app.payroll.ui;
